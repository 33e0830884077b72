// Stand-in for Titanium's Kroll runtime.
package org.appcelerator.kroll;

public abstract class KrollRuntime {
    private static KrollRuntime instance;

    /**
     * Only stores the runtime; Titanium's init also starts it.
     */
    public static void init(android.content.Context context, KrollRuntime runtime) {
        instance = runtime;
    }

    public static KrollRuntime getInstance() {
        return instance;
    }
}
