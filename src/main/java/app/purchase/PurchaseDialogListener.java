/*
 * Dialog button handler with two kinds. Kind 0 closes the purchase screen: it ends the billing
 * client's connection, clears the manager's cache, opens MainActivity when isOpenApp is set, and
 * finishes the activity. Any other kind treats the target as a one-argument callback and passes it
 * CAMERA for button 0 and GALLERY for any other button.
 */
package app.purchase;

import android.content.DialogInterface;
import android.content.Intent;

import app.billing2.PurchaseManager;

import co.solbeto.smartprint.ui.main.MainActivity;
import co.solbeto.smartprint.ui.purchase.PurchaseActivity;

import com.canhub.cropper.CropImageActivity;
import com.google.android.gms.internal.play_billing.i2;

import java.util.concurrent.ExecutorService;

import app.billing.overlay.a0_2;
import app.billing.overlay.y_2;
import app.billing.overlay.BillingLogRecords;

import com.canhub.cropper.CropImageActivity.Source;
import kotlin.jvm.internal.Intrinsics;

import kotlin.jvm.internal.Intrinsics;

public final class PurchaseDialogListener implements DialogInterface.OnClickListener {
    public final int kind;
    public final Object target;

    public PurchaseDialogListener(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final void onClick(DialogInterface dialog, int which) {
        switch (this.kind) {
            case 0:
                {
                    PurchaseActivity activity = (PurchaseActivity) target;
                    Intrinsics.checkNotNullParameter(activity, "this$0");
                    PurchaseManager manager = activity.getPremiumState();
                    q5.d_2 client = manager.mBillingClient;
                    if (client == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("mBillingClient");
                        throw null;
                    }
                    // Ends the billing connection before leaving the screen
                    a0_2 logger = client.f;
                    // The log record is sent before teardown starts, so it is written even if
                    // teardown fails.
                    i2 logEntry = BillingLogRecords.apiCall(12);
                    ((q5.c_2) logger).b(logEntry);
                    try {
                        if (client.d != null) {
                            client.d.a();
                        }
                        if (client.h != null) {
                            y_2 connection = client.h;
                            // B is cleared and A is set under the connection's own lock, so code
                            // holding that lock sees both changes together.
                            Object lock = connection.z;
                            synchronized (lock) {
                                connection.B = null;
                                connection.A = true;
                            }
                        }
                        // The service is unbound only when both h and g are set. h is then
                        // dropped, and g is cleared either way.
                        if (client.h != null && client.g != null) {
                            com.google.android.gms.internal.play_billing.p_2.d("BillingClient",
                                    "Unbinding from service.");
                            client.e.unbindService(client.h);
                            client.h = null;
                        }
                        client.g = null;
                        ExecutorService executor = client.u;
                        if (executor != null) {
                            // shutdownNow interrupts running tasks and drops queued ones. The
                            // field is then cleared so the stopped executor is not reused.
                            executor.shutdownNow();
                            client.u = null;
                        }
                    } catch (Exception exception) {
                        com.google.android.gms.internal.play_billing.p_2.f("BillingClient",
                                "There was an exception while ending connection!", exception);
                    } finally {
                        // State a is set to 3 whether teardown succeeded or not.
                        client.a = 3;
                    }
                    manager.cache.clear();
                    if (activity.isOpenApp) {
                        activity.getNavigator().getClass();
                        Intent intent = new Intent(activity, MainActivity.class);
                        intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                        activity.startActivity(intent);
                    }
                    activity.finish();
                    return;
                }
            default:
                {
                    te.l_2 openSource = (te.l_2) target;
                    Intrinsics.checkNotNullParameter(openSource, "$openSource");
                    openSource.j(which == 0 ? Source.CAMERA : Source.GALLERY);
                    return;
                }
        }
    }
}
