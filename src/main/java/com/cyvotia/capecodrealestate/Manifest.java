/*
 * Constant holding this app's map-receive permission name for use from Java code.
 */
package com.cyvotia.capecodrealestate;

public final class Manifest {
    public static final class permission {
        public static final java.lang.String MAPS_RECEIVE = "com.cyvotia.capecodrealestate.permission.MAPS_RECEIVE";
    }
}
