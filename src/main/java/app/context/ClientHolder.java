/*
 * Holds an Android Context together with a ClientNotificationFactory built from that same context
 * and the fixed argument 3.
 */
package app.context;

import android.content.Context;

import writer.ClientNotificationFactory;

public final class ClientHolder {
    public final Context context;
    public final ClientNotificationFactory client;

    public ClientHolder(Context context) {
        this.context = context;
        this.client = new ClientNotificationFactory(context, 3);
    }
}
