/*
 * Holds the full name of the app's C2D_MESSAGE permission as a constant.
 */
package com.velriren.futdraft17;

public final class Manifest {

    // Полное имя разрешения
    public final static class permission {

        public static final String C2D_MESSAGE = "com.velriren.futdraft17.permission.C2D_MESSAGE";
    }

}
