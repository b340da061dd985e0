/*
 * Exposes one constant, a custom permission name built on the app's own package name.
 */
package io.zaldatec.rabi361361.allmodifiedapp21;

public final class Manifest {
    public static final class permission {
        public static final String C2D_MESSAGE = "io.zaldatec.rabi361361.allmodifiedapp21.permission.C2D_MESSAGE";
    }
}
