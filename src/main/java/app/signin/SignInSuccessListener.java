/*
 * Success listener with two roles chosen by which constructor built it. Given a
 * SignInResultHandler, kind is 0 and b forwards the value unchanged to its j. Given the
 * document-scanning delegate activity, kind is 1 and b turns a scan result into that activity's
 * result and finishes it.
 */
package app.signin;

import android.app.Activity;
import android.content.Intent;

import com.google.mlkit.vision.documentscanner.internal.GmsDocumentScanningDelegateActivity;

import f8.fb_2;

import java.util.List;

public final class SignInSuccessListener implements m8.e_2 {
   // 0 forwards to a sign-in handler, 1 finishes the document scanner
   public final int kind;
   public final Object target;

   
   public SignInSuccessListener(final GmsDocumentScanningDelegateActivity target) {
      this.kind = 1;
      this.target = target;
   }
   
   public SignInSuccessListener(final SignInResultHandler target) {
      this.kind = 0;
      this.target = target;
   }
   
   @Override
   public final void b(final Object o) {
      final int kind = this.kind;
      final Object target = this.target;
      switch (kind) {
         default: {
            final GmsDocumentScanningDelegateActivity activity = (GmsDocumentScanningDelegateActivity)target;
            final mc.c_2 scanResult = (mc.c_2)o;
            int pageCount = 0;
            // A null result is treated as a cancel: RESULT_CANCELED, CANCELLED with 0 pages, then
            // finish.
            if (scanResult != null) {
               activity.getClass();
               final Intent intent = new Intent();
               intent.putExtra("extra_scanning_result", scanResult);
               // The intent carries the scan result back to the caller.
               activity.setResult(Activity.RESULT_OK, intent);
               // pageCount is the size of the list in z when present, otherwise the A count of the
               // object in A, otherwise 0; example: a list of 3 entries gives 3.
               final List pages = scanResult.z;
               if (pages != null) {
                  pageCount = pages.size();
               } else {
                  final mc.e_2 pdf = scanResult.A;
                  if (pdf != null) {
                     pageCount = pdf.A;
                  }
               }
               activity.D(fb_2.NO_ERROR, pageCount);
               activity.finish();
            } else {
               activity.setResult(Activity.RESULT_CANCELED);
               activity.D(fb_2.CANCELLED, 0);
               activity.finish();
            }
            return;
         }
         case 0: {
            ((te.l_2)target).j(o);
            return;
         }
      }
   }
}
