// Stand-in for Titanium's V8 runtime; no JavaScript engine runs here.
package org.appcelerator.kroll.runtime.v8;

public final class V8Runtime extends org.appcelerator.kroll.KrollRuntime {
    private final java.util.Map<String, Class<?>> externalModules = new java.util.HashMap<>();

    public void addExternalModule(String libName, Class<?> moduleClass) {
        externalModules.put(libName, moduleClass);
    }

    public Class<?> getExternalModule(String libName) {
        return externalModules.get(libName);
    }
}
