// Stand-in for Firebase Messaging's RemoteMessage (not served): the payload bundle, with its notification part and
// its data pairs filled in by the receiving service on first read.
package messaging;

import android.os.Bundle;

import maps.StringMap;

public final class IncomingMessage {
    public final Bundle bundle;
    public NotificationContent notification;
    public StringMap data;

    public IncomingMessage(Bundle bundle) {
        this.bundle = bundle;
    }
}
