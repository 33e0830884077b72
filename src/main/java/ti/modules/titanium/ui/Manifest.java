/*
 * Copy of the app's map permission constant inside the UI module package.
 */
package ti.modules.titanium.ui;

public final class Manifest {
    public static final class permission {
        public static final java.lang.String MAPS_RECEIVE = "com.cyvotia.capecodrealestate.permission.MAPS_RECEIVE";
    }
}
