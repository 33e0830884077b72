// Stand-in for Titanium's application.
package org.appcelerator.titanium;

public abstract class TiApplication extends android.app.Application {
    private static TiApplication instance;
    protected ITiAppInfo appInfo;
    protected TiStylesheet stylesheet;

    public static TiApplication getInstance() {
        return instance;
    }

    @Override
    public void onCreate() {
        super.onCreate();
        instance = this;
    }

    public ITiAppInfo getAppInfo() {
        return appInfo;
    }

    public TiStylesheet getStylesheet() {
        return stylesheet;
    }

    public void postAppInfo() {
    }

    public void postOnCreate() {
    }

    /**
     * Empty here, unlike Titanium's, which checks custom modules.
     */
    public void verifyCustomModules(TiRootActivity rootActivity) {
    }
}
