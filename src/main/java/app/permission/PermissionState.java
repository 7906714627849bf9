package app.permission;

/**
 * Result of a runtime permission request: {@link PermissionGranted}, {@link PermissionDenied} or
 * {@link PermissionPermanentlyDenied}.
 */
public abstract class PermissionState {
}
