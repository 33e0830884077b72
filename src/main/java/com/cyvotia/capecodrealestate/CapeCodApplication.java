/*
 * Boots the Titanium application from onCreate in a fixed order. It registers app metadata and an
 * asset decryption helper, builds a V8 JavaScript runtime with three native modules, and then
 * starts that runtime. After that it installs the stylesheet, finishes base-class startup, lets
 * the Facebook module hook into app creation, and records descriptive info for each native module.
 */
package com.cyvotia.capecodrealestate;

import org.appcelerator.titanium.TiRootActivity;

public final class CapeCodApplication extends org.appcelerator.titanium.TiApplication {

    private static final String TAG = "CapeCodApplication";

    @Override
    public void onCreate() {
        super.onCreate();

        // Assigned first so that postAppInfo has the metadata to work with.
        appInfo = new com.cyvotia.capecodrealestate.CapeCodAppInfo(this);
        postAppInfo();

        // The helper is installed before the runtime starts, so any asset the runtime reads goes
        // through it.
        org.appcelerator.kroll.util.KrollAssetHelper.setAssetCrypt(new AssetCryptImpl());

        // Modules are added to this runtime before KrollRuntime.init, so they are registered when
        // the engine starts.
        org.appcelerator.kroll.runtime.v8.V8Runtime runtime = new org.appcelerator.kroll.runtime.v8.V8Runtime();

        // Each call maps a JavaScript module id to the bootstrap class that loads its native side.
        runtime.addExternalModule("facebook", facebook.FacebookBootstrap.class);
        runtime.addExternalModule("ti.map", ti.map.MapBootstrap.class);
        runtime.addExternalModule("ti.admob", ti.admob.AdmobBootstrap.class);

        org.appcelerator.kroll.KrollRuntime.init(this, runtime);

        // The stylesheet is set before postOnCreate runs the rest of base-class startup.
        stylesheet = new com.cyvotia.capecodrealestate.ApplicationStylesheet();
        postOnCreate();
        // Runs only after the runtime is initialized and base startup has finished.
        facebook.TiFacebookModule.onAppCreate(this);
        org.appcelerator.kroll.KrollModule.addCustomModuleInfo(new org.appcelerator.kroll.KrollModuleInfo(
            "Facebook", "facebook", "e4f7ac61-1ee7-44c5-bc27-fa6876e2dce9", "4.0.1", "facebook",
            "Alex Example and Robin Sample (Appcelerator)",
            "Apache License Version 2.0",
            "Copyright (c) 2014 by Alex Example, Copyright (c) 2009-2015 by Appcelerator"
        ));
        org.appcelerator.kroll.KrollModule.addCustomModuleInfo(new org.appcelerator.kroll.KrollModuleInfo(
            "map", "ti.map", "f0d8fd44-86d2-4730-b67d-bd454577aeee", "2.2.3",
            "External version of Map module to support new Google Map v2 sdk", "Sam Placeholder",
            "Apache Public License v2", "Copyright (c) 2013 by Appcelerator, Inc."
        ));
        org.appcelerator.kroll.KrollModule.addCustomModuleInfo(new org.appcelerator.kroll.KrollModuleInfo(
            "admob", "ti.admob", "0d005e93-9980-4739-9e41-fd1129c8ff32", "2.1.1",
            "Titanium Admob module for Android", "Jordan Demo",
            "Apache License, Version 2.0", "Copyright (c) 2011 by Studio Classics"
        ));
    }

    @Override
    public void verifyCustomModules(TiRootActivity rootActivity) {

    }

}
