/*
 * Root Titanium activity for the app, inheriting all behavior unchanged.
 */
package com.cyvotia.capecodrealestate;

import org.appcelerator.titanium.TiRootActivity;

public final class CapeCodActivity extends TiRootActivity {
}
