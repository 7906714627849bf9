/*
 * d handles results for the main screen, and kind decides how obj is read. The default branch
 * takes a pick result. Kind 1 calls w.h and ignores obj. Kinds 2 and 3 take a result whose z field
 * is compared with RESULT_OK and start ScanResultToPdfCoroutine or CheckPendingUriCoroutine. Each
 * follow-up is passed with the activity's lifecycle scope to w2.f_2.n.
 */
package app.main;

import android.app.Activity;
import android.net.Uri;

import co.solbeto.smartprint.ui.main.MainActivity;

import d8.w;

import app.parcel.b_2;
import app.parcel.c_2;

import androidx.lifecycle.LifecycleOwnerKt;

import kotlin.jvm.internal.Intrinsics;

import kotlin.jvm.internal.Intrinsics;
import s5.x_2;

public final class MainNavigator implements c_2 {
    public final int kind;
    public final MainActivity activity;

    public MainNavigator(int kind, MainActivity activity) {
        this.kind = kind;
        this.activity = activity;
    }

    @Override
    public final void d(Object obj) {
        int i = this.kind;
        MainActivity mainActivity = this.activity;
        switch (i) {
            // Covers kind 0 and every value outside 1 to 3.
            default: {
                x_2 pickResult = (x_2) obj;
                Intrinsics.checkNotNullParameter(mainActivity, "this$0");
                Uri uri = pickResult.A;
                // Continues only when B is null and A holds a URI; otherwise the result is
                // dropped.
                if (pickResult.B == null && uri != null) {
                    w2.f_2.n(LifecycleOwnerKt.getLifecycleScope(mainActivity), null, null, new OpenPhotoPreviewCoroutine(mainActivity, uri, null), 3);
                }
                return;
            }
            case 1: {
                Intrinsics.checkNotNullParameter(mainActivity, "this$0");
                w.h(mainActivity, null);
                return;
            }
            case 2: {
                b_2 result = (b_2) obj;
                Intrinsics.checkNotNullParameter(mainActivity, "this$0");
                // Any other result code does nothing.
                if (result.z == Activity.RESULT_OK) {
                    // The whole result object goes to the coroutine, which reads its intent later.
                    w2.f_2.n(LifecycleOwnerKt.getLifecycleScope(mainActivity), null, null, new ScanResultToPdfCoroutine(result, mainActivity, null), 3);
                }
                return;
            }
            case 3: {
                b_2 result = (b_2) obj;
                Intrinsics.checkNotNullParameter(mainActivity, "this$0");
                // This uses the same RESULT_OK check. If it passes, the pending URI is checked and
                // opened when set.
                if (result.z == Activity.RESULT_OK) {
                    w2.f_2.n(LifecycleOwnerKt.getLifecycleScope(mainActivity), null, null, new CheckPendingUriCoroutine(mainActivity, null), 3);
                }
                return;
            }
        }
    }
}
