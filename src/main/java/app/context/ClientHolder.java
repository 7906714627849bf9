package app.context;

import android.content.Context;

import w2.c_2;

public final class ClientHolder {
    public final Context context;
    public final c_2 client;

    /**
     * The client is created once here and shared through the final field.
     */
    public ClientHolder(Context context) {
        this.context = context;
        this.client = new c_2(context, 3);
    }
}
