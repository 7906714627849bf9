/*
 * Singleton PermanentlyDenied case of PermissionState; any two instances of this class are equal,
 * and the constant hash code keeps hash-based collections consistent with that equality.
 */
package app.permission;

public final class PermissionPermanentlyDenied extends PermissionState {
    public static final PermissionPermanentlyDenied INSTANCE = new PermissionPermanentlyDenied();

    @Override
    public final boolean equals(Object obj) {
        return this == obj || (obj instanceof PermissionPermanentlyDenied);
    }

    @Override
    public final int hashCode() {
        return 1363755658;
    }

    @Override
    public final String toString() {
        return "PermanentlyDenied";
    }
}
