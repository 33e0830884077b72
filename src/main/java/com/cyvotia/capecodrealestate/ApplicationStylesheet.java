/*
 * Empty Titanium stylesheet subclass; the application installs an instance during startup.
 */
package com.cyvotia.capecodrealestate;

public final class ApplicationStylesheet extends org.appcelerator.titanium.TiStylesheet
{
}
