// Stand-in for Play Billing's logger under its shrunk name: d debug, e warning, f warning with error; a and c read a response bundle.
package com.google.android.gms.internal.play_billing;

import android.os.Bundle;
import android.util.Log;

public final class p_2 {
    private p_2() {
    }

    /** The response code in the bundle; a missing bundle is an error (6), a missing code is OK (0). */
    public static int a(Bundle bundle, String tag) {
        if (bundle == null) {
            e(tag, "Unexpected null bundle received!");
            return 6;
        }
        Object code = bundle.get("RESPONSE_CODE");
        if (code == null) return 0;
        if (code instanceof Integer) return (Integer) code;
        e(tag, "Unexpected type for bundle response code: " + code.getClass().getName());
        return 6;
    }

    public static String c(Bundle bundle, String tag) {
        if (bundle == null) return "";
        Object message = bundle.get("DEBUG_MESSAGE");
        return message instanceof String ? (String) message : "";
    }

    public static void d(String tag, String message) {
        Log.d(tag, message);
    }

    public static void e(String tag, String message) {
        Log.w(tag, message);
    }

    public static void f(String tag, String message, Throwable error) {
        Log.w(tag, message, error);
    }
}
