/*
 * Exposes the app's C2D_MESSAGE permission name as a compile-time string constant.
 */
package com.tortenia.a54959544a;

public final class Manifest {
    public static final class permission {
        public static final java.lang.String C2D_MESSAGE = "com.tortenia.a54959544a.permission.C2D_MESSAGE";
    }
}
