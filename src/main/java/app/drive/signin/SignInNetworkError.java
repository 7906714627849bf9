/*
 * Data-less event for a sign-in network failure, exposed as a shared instance. Any instance of the
 * class equals any other and shares one fixed hash code.
 */
package app.drive.signin;

public final class SignInNetworkError implements PrintEvent {
    public static final SignInNetworkError INSTANCE = new SignInNetworkError();

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SignInNetworkError)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return 1647482069;
    }

    @Override
    public final String toString() {
        return "SignInNetworkError";
    }
}
