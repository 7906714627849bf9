package app.home;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.widget.Toast;

import co.solbeto.smartprint.ui.pdf_preview.PDFPreviewActivity;

import com.smart.printer.scanner.ai.app.R;

import kotlin.Unit;

import kotlinx.coroutines.CoroutineScope;

import app.parcel.b_2;

import le.d_2;

import ne.h_2;

import te.p_2;

/**
 * Coroutine body that opens PDFPreviewActivity for the document Uri returned by the PDF picker.
 */
public final class OpenPdfCoroutine extends h_2 implements p_2 {

  public OpenPdfCoroutine(b_2 result, HomeFragment homeFragment, d_2 completion) {
    super(2, completion);
    this.result = result;
    this.homeFragment = homeFragment;
  }

  @Override
  public final Object f(Object other, Object completion) {
    OpenPdfCoroutine task = (OpenPdfCoroutine) p((CoroutineScope) other, (d_2) completion);
    Unit unit = Unit.INSTANCE;
    task.r(unit);
    return unit;
  }

  @Override
  public final d_2 p(Object value, d_2 completion) {
    return new OpenPdfCoroutine(result, homeFragment, completion);
  }

  @Override
  public final Object r(Object result) {
    Unit unit = Unit.INSTANCE;
    HomeFragment homeFragment = this.homeFragment;
    // this is needed because the parameter named result hides the field.
    b_2 activityResult = this.result;
    Intent intent;
    Uri data;
    Unit opened;
    // A null result, intent or data Uri all lead to the error toast below.
    if (activityResult != null && (intent = activityResult.A) != null && (data = intent.getData()) != null) {
      int i = HomeFragment.LOG_ID;
      homeFragment.getAdHolder();
      Activity activity = homeFragment.J();
      Intent previewIntent = new Intent(activity, PDFPreviewActivity.class);
      // The preview screen must read the Uri under this same key.
      previewIntent.putExtra("KEY_FILE_URI", data);
      activity.startActivity(previewIntent);
      opened = unit;
    } else {
      opened = null;
    }

    if (opened == null) {
      int i = HomeFragment.LOG_ID;
      Toast.makeText(homeFragment.P(), homeFragment.K().getResources().getString(R.string.an_error_occurred), 0).show();
    }

    return unit;
  }

  public final b_2 result;
  public final HomeFragment homeFragment;
}
