/*
 * Data-less event for a sign-in permission failure, exposed as a shared instance. Every instance
 * of the class equals every other, and all share one fixed hash.
 */
package app.drive.signin;

public final class SignInPermissionError implements PrintEvent {
    public static final SignInPermissionError INSTANCE = new SignInPermissionError();

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SignInPermissionError)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return -220404930;
    }

    @Override
    public final String toString() {
        return "SignInPermissionError";
    }
}
