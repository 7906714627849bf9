/*
 * Singleton Denied case of PermissionState; any two PermissionDenied instances are equal, and the
 * constant hash code keeps hashing consistent with that equality.
 */
package app.permission;

public final class PermissionDenied extends PermissionState {
    public static final PermissionDenied INSTANCE = new PermissionDenied();

    @Override
    public final boolean equals(Object obj) {
        return this == obj || (obj instanceof PermissionDenied);
    }

    @Override
    public final int hashCode() {
        return 1848558535;
    }

    @Override
    public final String toString() {
        return "Denied";
    }
}
