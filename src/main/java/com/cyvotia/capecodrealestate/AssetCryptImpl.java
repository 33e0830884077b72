/*
 * Supplies asset text to the Kroll asset helper by opening the path through the running
 * application's asset manager and decoding every byte as UTF-8.
 */
package com.cyvotia.capecodrealestate;

import java.io.IOException;
import java.io.InputStream;

/**
 * Reads the app's assets as text; null where the app has no asset at the path.
 */
public final class AssetCryptImpl implements org.appcelerator.kroll.util.KrollAssetHelper.AssetCrypt {

    @Override
    public String readAsset(String path) {
        try (InputStream in = org.appcelerator.titanium.TiApplication.getInstance().getAssets().open(path)) {
            return new String(in.readAllBytes(), java.nio.charset.StandardCharsets.UTF_8);
        } catch (IOException e) {
            // Any IOException, whether from opening the asset or from reading it, yields null.
            return null;
        }
    }
}
