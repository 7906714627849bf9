package app.home;

import android.app.Activity;
import android.content.Intent;

import co.solbeto.smartprint.ui.help.HelpActivity;
import co.solbeto.smartprint.ui.main.MainActivity;
import co.solbeto.smartprint.ui.photo_picker.PhotoPickerActivity;
import co.solbeto.smartprint.ui.web_print.WebPrintActivity;

import app.ui.BaseAdActivity;

import com.smart.printer.scanner.ai.app.R;

import kotlin.Unit;

import io.ak1.BubbleTabBar;

import androidx.appcompat.app.AppCompatActivity;

import te.a_2;

import kotlin.jvm.internal.Lambda;

import ui.binding.ActivityMainBinding;

/**
 * Runs one home tile action chosen by action; the returned value is always the unit value.
 */
public final class CategoryClickAction extends Lambda<Object> implements a_2 {
  public final int action;
  public final HomeFragment homeFragment;

  public CategoryClickAction(HomeFragment homeFragment, int action) {
    super(0);
    this.action = action;
    this.homeFragment = homeFragment;
  }

  @Override
  public final Object c() {
    runAction();
    return Unit.INSTANCE;
  }

  public final void runAction() {
    MainActivity mainActivity = null;
    HomeFragment homeFragment = this.homeFragment;
    // action 0 opens help, 1 the scanner, 2 the PDF picker, 3 the photo picker, 4 web print; any
    // other value switches the tab bar to the printable tab.
    switch (action) {
      case 0: {
        int i = HomeFragment.LOG_ID;
        homeFragment.getAdHolder();
        Activity activity = homeFragment.J();
        activity.startActivity(new Intent(activity, HelpActivity.class));
        return;
      }
      case 1: {
        // The scanner and printable actions need a MainActivity host; with any other host,
        // including null, they do nothing.
        AppCompatActivity activity = homeFragment.j();
        if (activity instanceof MainActivity) {
          mainActivity = (MainActivity) activity;
        }
        if (mainActivity != null) {
          mainActivity.startDocumentScanner();
        }
        return;
      }
      case 2: {
        int i = HomeFragment.LOG_ID;
        // OPENABLE limits the picker to documents that can be opened as a stream, and the type
        // limits it to PDF.
        Intent intent = new Intent("android.intent.action.OPEN_DOCUMENT");
        intent.addCategory("android.intent.category.OPENABLE");
        intent.setType("application/pdf");
        // The pick comes back to ResultDispatcher kind 1, which starts OpenPdfCoroutine.
        homeFragment.pdfPickerLauncher.a(intent);
        return;
      }
      case 3: {
        int i = HomeFragment.LOG_ID;
        homeFragment.getAdHolder();
        Activity activity = homeFragment.J();
        activity.startActivity(new Intent(activity, PhotoPickerActivity.class));
        return;
      }
      case 4: {
        int i = HomeFragment.LOG_ID;
        homeFragment.getAdHolder();
        Activity activity = homeFragment.J();
        activity.startActivity(new Intent(activity, WebPrintActivity.class));
        return;
      }
      default: {
        AppCompatActivity activity = homeFragment.j();
        BaseAdActivity baseAdActivity;
        if (activity instanceof MainActivity) {
          baseAdActivity = (MainActivity) activity;
        } else {
          baseAdActivity = null;
        }
        if (baseAdActivity != null) {
          BubbleTabBar bubbleTabBar = ((ActivityMainBinding) baseAdActivity.bindWith(null)).bubbleTabBar;
          BubbleTabBar.a(bubbleTabBar, R.id.navigation_printable);
        }
        return;
      }
    }
  }
}
