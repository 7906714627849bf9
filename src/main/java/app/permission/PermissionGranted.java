/*
 * Singleton Granted case of PermissionState; any two PermissionGranted instances are equal, and
 * the constant hash code keeps hashing consistent with that equality.
 */
package app.permission;

public final class PermissionGranted extends PermissionState {
    public static final PermissionGranted INSTANCE = new PermissionGranted();

    @Override
    public final boolean equals(Object obj) {
        return this == obj || (obj instanceof PermissionGranted);
    }

    @Override
    public final int hashCode() {
        return 198620175;
    }

    @Override
    public final String toString() {
        return "Granted";
    }
}
