package app.home;

import android.content.Intent;
import android.os.Build;
import android.widget.Toast;

import app.compat.ParcelableExtras;

import app.model.Printer;

import com.smart.printer.scanner.ai.app.R;

import kotlin.Unit;

import kotlinx.coroutines.CoroutineScope;

import app.parcel.b_2;

import le.d_2;

import ne.h_2;

import te.p_2;

import ui.binding.FragmentHomeBinding;

/**
 * Coroutine body that shows the printer model from the picker result, or an error toast when none
 * came back.
 */
public final class LoadSelectedPrinter extends h_2 implements p_2 {
  public final b_2 printer;
  public final HomeFragment homeFragment;

  public LoadSelectedPrinter(b_2 printer, HomeFragment homeFragment, d_2 completion) {
    super(2, completion);
    this.printer = printer;
    this.homeFragment = homeFragment;
  }

  @Override
  public final Object f(Object other, Object completion) {
    LoadSelectedPrinter task = (LoadSelectedPrinter) p((CoroutineScope) other, (d_2) completion);
    Unit unit = Unit.INSTANCE;
    task.r(unit);
    return unit;
  }

  /**
   * Copies the captured result and fragment into a fresh instance bound to completion; f runs that
   * copy at once.
   */
  @Override
  public final d_2 p(Object value, d_2 completion) {
    return new LoadSelectedPrinter(printer, homeFragment, completion);
  }

  @Override
  public final Object r(Object result) {
    Intent intent = printer.A;
    Unit unit = Unit.INSTANCE;
    Unit shown = null;
    HomeFragment homeFragment = this.homeFragment;
    if (intent != null) {
      // From API 33 the lookup goes through ParcelableExtras; below that the untyped extra under
      // KEY_PRINTER_SELECTED is read.
      Printer printerInfo = (Printer) (Build.VERSION.SDK_INT >= 33 ? ParcelableExtras.getSelectedPrinter(intent)
          : intent.getParcelableExtra("KEY_PRINTER_SELECTED"));
      if (printerInfo != null) {
        int i = HomeFragment.LOG_ID;
        ((FragmentHomeBinding) homeFragment.bindWith(null)).tvPrinterModel.setText(printerInfo.name);
        shown = unit;
      }
    }

    // shown stays null when the intent or the extra is missing, so every failure path ends in the
    // toast.
    if (shown == null) {
      int i = HomeFragment.LOG_ID;
      Toast.makeText(homeFragment.P(), homeFragment.K().getResources().getString(R.string.an_error_occurred), 0).show();
    }

    return unit;
  }
}
