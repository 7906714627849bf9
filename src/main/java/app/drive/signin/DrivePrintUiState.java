/*
 * Immutable UI state for the Drive print screen, holding optional account credentials and a list
 * of pending events. Updates go through copy, which builds a new instance instead of changing
 * fields, so callers can swap whole states atomically.
 */
package app.drive.signin;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;
import app.signin.AccountCredentials;

public final class DrivePrintUiState {
    public final AccountCredentials accountCredentials;
    public final List events;

    /**
     * Credentials may be null when no account is signed in, but a null events list throws.
     */
    public DrivePrintUiState(AccountCredentials accountCredentials, List list) {
        Intrinsics.checkNotNullParameter(list, "events");
        this.accountCredentials = accountCredentials;
        this.events = list;
    }

    /**
     * Bit 1 of keepMask keeps the current credentials and bit 2 keeps the current events. For
     * example, keepMask = 2 replaces the credentials and keeps the events, and 1 does the reverse.
     */
    public static DrivePrintUiState copy(DrivePrintUiState state, AccountCredentials accountCredentials, List list, int keepMask) {
        if ((keepMask & 1) != 0) {
            accountCredentials = state.accountCredentials;
        }
        if ((keepMask & 2) != 0) {
            list = state.events;
        }
        // Throws if state is null, even when keepMask takes neither field from it.
        state.getClass();
        // When bit 2 of keepMask is clear, a null list fails here, so callers that replace events
        // must pass a list.
        Intrinsics.checkNotNullParameter(list, "events");
        return new DrivePrintUiState(accountCredentials, list);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DrivePrintUiState)) {
            return false;
        }
        DrivePrintUiState other = (DrivePrintUiState) obj;
        AccountCredentials accountCredentials = other.accountCredentials;
        // Two states are equal when both credentials and events compare equal, and null
        // credentials match only null.
        if (!Intrinsics.areEqual(this.accountCredentials, accountCredentials)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.events, other.events)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        AccountCredentials accountCredentials = this.accountCredentials;
        int i = 0;
        if (accountCredentials == null) {
            i = 0;
        } else {
            i = accountCredentials.hashCode();
        }
        // Null credentials count as 0, so a state with none and events hashing to 7 gives 0 * 31 +
        // 7 = 7.
        return (i * 31) + this.events.hashCode();
    }

    @Override
    public final String toString() {
        return "DrivePrintUiState(accountCredentials=" + this.accountCredentials + ", events=" + this.events + ")";
    }
}
