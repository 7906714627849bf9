// Stand-in for the Play services binder proxy base under its shrunk name: the client end of a remote service,
// holding its binder and the interface descriptor that calls to it carry.
package com.google.android.gms.internal.ads;

import android.os.IBinder;
import android.os.IInterface;

public class kc_2 implements IInterface {
    public final IBinder remote;
    public final String descriptor;
    /** Which of the merged proxy kinds this is; kept for the subclasses that pass it. */
    public final int type;

    public kc_2(IBinder remote, String descriptor, int type) {
        this.remote = remote;
        this.descriptor = descriptor;
        this.type = type;
    }

    @Override
    public IBinder asBinder() {
        return remote;
    }
}
