/*
 * Event for any other sign-in failure, carrying an optional message.
 */
package app.drive.signin;

import kotlin.jvm.internal.Intrinsics;

public final class SignInUnknownError implements PrintEvent {
    public final String message;

    /**
     * Accepts null, in which case toString shows msg=null.
     */
    public SignInUnknownError(String str) {
        this.message = str;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SignInUnknownError)) {
            return false;
        }
        SignInUnknownError other = (SignInUnknownError) obj;
        // Equality is by message alone, so two errors with null messages are equal.
        if (!Intrinsics.areEqual(this.message, other.message)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        String str = this.message;
        // A null message hashes to 0, which keeps equal errors with null messages on the same
        // hash.
        if (str == null) {
            return 0;
        }
        return str.hashCode();
    }

    @Override
    public final String toString() {
        return "SignInUnknownError(msg=" + this.message + ")";
    }
}
