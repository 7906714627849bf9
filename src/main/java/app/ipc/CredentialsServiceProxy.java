/*
 * Binds a remote IBinder to the ICredentialsService interface descriptor through the shared base
 * constructor, passing a type of 1.
 */
package app.ipc;

import android.os.IBinder;

import com.google.android.gms.internal.ads.kc_2;

public final class CredentialsServiceProxy extends kc_2 {
    public CredentialsServiceProxy(IBinder iBinder) {
        super(iBinder, "com.google.android.gms.auth.api.credentials.internal.ICredentialsService", 1);
    }
}
