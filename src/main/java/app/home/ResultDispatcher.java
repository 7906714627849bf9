package app.home;

import android.net.Uri;

import androidx.lifecycle.LifecycleOwnerKt;
import app.parcel.b_2;

import app.parcel.c_2;

public final class ResultDispatcher implements c_2 {
  public final int kind;
  public final HomeFragment owner;

  public ResultDispatcher(HomeFragment owner, int kind) {
    this.kind = kind;
    this.owner = owner;
  }

  @Override
  public final void d(Object result) {
    // kind 0 handles the printer picker, 1 the PDF picker, any other value a Uri result; these
    // must match the kinds registered in HomeFragment.
    switch (kind) {
      case 0: {
        b_2 activityResult = (b_2) result;
        int i = HomeFragment.LOG_ID;
        // -1 is Activity.RESULT_OK
        if (activityResult.z == -1) {
          w2.f_2.n(LifecycleOwnerKt.getLifecycleScope(owner), null, null, new LoadSelectedPrinter(activityResult, owner, null), 3);
        }
        break;
      }
      case 1: {
        b_2 activityResult = (b_2) result;
        int i = HomeFragment.LOG_ID;
        if (activityResult.z == -1) {
          w2.f_2.n(LifecycleOwnerKt.getLifecycleScope(owner), null, null, new OpenPdfCoroutine(activityResult, owner, null), 3);
        }
        break;
      }
      default: {
        Uri uri = (Uri) result;
        int i = HomeFragment.LOG_ID;
        // A null Uri means nothing was picked, and no work is started.
        if (uri != null) {
          w2.f_2.n(LifecycleOwnerKt.getLifecycleScope(owner), null, null, new ShowPreviewCoroutine(owner, uri, null), 3);
        }
        break;
      }
    }
  }
}
