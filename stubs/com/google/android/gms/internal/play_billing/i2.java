// Stand-in for Play Billing's log record under its shrunk name: one billing event, a failed operation with its
// reason and result, or a plain api call of a type.
package com.google.android.gms.internal.play_billing;

public final class i2 {
    public final int type;
    public final int reason;
    public final int operation;
    public final int responseCode;
    public final String debugMessage;

    public i2(int type, int reason, int operation, int responseCode, String debugMessage) {
        this.type = type;
        this.reason = reason;
        this.operation = operation;
        this.responseCode = responseCode;
        this.debugMessage = debugMessage;
    }

    @Override
    public String toString() {
        return "type=" + type + " reason=" + reason + " operation=" + operation + " responseCode=" + responseCode
                + " debugMessage=" + debugMessage;
    }
}
