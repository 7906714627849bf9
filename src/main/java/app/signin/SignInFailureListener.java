/*
 * Failure listener with two roles chosen by kind. With kind 0 the target is a sign-in channel, and
 * the exception is sent to it as a SignInFailure through fe_2.r. With any other kind the target is
 * the document-scanning delegate activity, which logs the error, records a cancelled result and
 * finishes.
 */
package app.signin;

import android.app.Activity;
import android.util.Log;

import com.google.mlkit.vision.documentscanner.internal.GmsDocumentScanningDelegateActivity;

import f8.fb_2;
import f8.fe_2;
import kotlin.jvm.internal.Intrinsics;

import kotlin.jvm.internal.Intrinsics;

public final class SignInFailureListener implements m8.d_2 {
   // 0 reports to a sign-in channel, any other value finishes the document scanner
   public final int kind;
   /**
    * Its type must match kind; a mismatch fails with a ClassCastException on the first call.
    */
   public final Object target;

   
   public SignInFailureListener(final int kind, final Object target) {
      this.kind = kind;
      this.target = target;
   }
   
   @Override
   public final void k(final Exception it) {
      final int kind = this.kind;
      final Object target = this.target;
      switch (kind) {
         default: {
            final GmsDocumentScanningDelegateActivity activity = (GmsDocumentScanningDelegateActivity)target;
            activity.getClass();
            // Logging happens only when the GmsDocScanDelAct tag is loggable at ERROR.
            if (Log.isLoggable("GmsDocScanDelAct", Log.ERROR)) {
               Log.e("GmsDocScanDelAct", "Failed to handle scanning result", it);
            }
            // The scanner reports a cancel with zero pages.
            activity.setResult(Activity.RESULT_CANCELED);
            activity.D(fb_2.CANCELLED, 0);
            // Finishing returns RESULT_CANCELED to the activity that started the scanner.
            activity.finish();
            return;
         }
         case 0: {
            Intrinsics.checkNotNullParameter(it, "it");

            df.j_2 channel = (df.j_2)target;
            fe_2.r(new SignInFailure(it), channel);
            return;
         }
      }
   }
}
