package webprint;

import android.content.Context;
import android.print.PrintAttributes;
import android.print.PrintManager;
import android.view.View;
import android.webkit.WebView;

import app.config.RemoteConfig;
import app.dialog.PrinterModelDialog;

import co.solbeto.smartprint.ui.web_print.WebPrintActivity;

import com.smart.printer.scanner.ai.app.R;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/**
 * The web print screen's two actions. Index 0 is back: the previous page, or leaving the screen
 * when there is none. Index 1 prints the page shown, through the system print service.
 */
public final class ActionClickHandler extends Lambda<Object> implements Function1<Object, Object> {
    public final WebPrintActivity activity;
    public final int index;

    public ActionClickHandler(WebPrintActivity activity, int index) {
        super(1);
        this.activity = activity;
        this.index = index;
    }

    @Override
    public final Object invoke(Object obj) {
        WebView webView = WebPrintActivity.bindingOf(activity).webView;
        switch (index) {
            case 0:
                if (webView.canGoBack()) {
                    webView.goBack();
                } else {
                    activity.handleBackPress();
                }
                break;
            default:
                // As on the other print screens: a non-premium user with the remote flag
                // a21_need_unlock_to_print on sees the printer model dialog instead.
                if (!activity.getPremiumState().isPremium() && ((RemoteConfig) activity.remoteConfig.getValue()).getBoolean("a21_need_unlock_to_print")) {
                    PrinterModelDialog dialog = new PrinterModelDialog();
                    dialog.setListener(activity);
                    dialog.showDialog(activity.getSupportFragmentManager());
                    break;
                }
                PrintManager printManager = (PrintManager) activity.getSystemService(Context.PRINT_SERVICE);
                if (printManager != null) {
                    String title = webView.getTitle();
                    String jobName = activity.getString(R.string.app_name) + " " + (title == null || title.isEmpty() ? "Document" : title);
                    printManager.print(jobName, webView.createPrintDocumentAdapter(jobName), new PrintAttributes.Builder().build());
                }
                break;
        }
        return Unit.INSTANCE;
    }
}
