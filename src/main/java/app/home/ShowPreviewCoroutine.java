/*
 * Coroutine body that passes a picked image Uri to MainActivity's image editor. It runs for
 * ResultDispatcher's default kind and does nothing when the fragment's host is not a MainActivity.
 */
package app.home;

import android.net.Uri;

import androidx.appcompat.app.AppCompatActivity;

import co.solbeto.smartprint.ui.main.MainActivity;

import kotlin.Unit;

import kotlinx.coroutines.CoroutineScope;

import le.d_2;

import ne.h_2;

import te.p_2;

public final class ShowPreviewCoroutine extends h_2 implements p_2 {
  public final HomeFragment homeFragment;
  public final Uri fileUri;

  public ShowPreviewCoroutine(HomeFragment homeFragment, Uri file, d_2 completion) {
    super(2, completion);
    this.homeFragment = homeFragment;
    this.fileUri = file;
  }

  @Override
  public final Object f(Object other, Object completion) {
    ShowPreviewCoroutine task = (ShowPreviewCoroutine) p((CoroutineScope) other, (d_2) completion);
    Unit unit = Unit.INSTANCE;
    task.r(unit);
    return unit;
  }

  @Override
  public final d_2 p(Object value, d_2 completion) {
    return new ShowPreviewCoroutine(homeFragment, fileUri, completion);
  }

  @Override
  public final Object r(Object result) {
    AppCompatActivity fragmentActivity = homeFragment.j();
    MainActivity mainActivity;
    // A null host and a non-MainActivity host both fail the instanceof, so the launch is skipped
    // without any error message, unlike the sibling coroutines.
    if (fragmentActivity instanceof MainActivity) {
      mainActivity = (MainActivity) fragmentActivity;
    } else {
      mainActivity = null;
    }

    if (mainActivity != null) {
      mainActivity.launchImageEditor(fileUri);
    }

    return Unit.INSTANCE;
  }
}
