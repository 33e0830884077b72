// Stand-in for Titanium's Kroll module.
package org.appcelerator.kroll;

public class KrollModule {
    private static final java.util.List<KrollModuleInfo> customModuleInfos = new java.util.ArrayList<>();

    public static void addCustomModuleInfo(KrollModuleInfo info) {
        customModuleInfos.add(info);
    }

    public static java.util.List<KrollModuleInfo> getCustomModuleInfos() {
        return customModuleInfos;
    }
}
