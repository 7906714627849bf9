/*
 * Routes clicks from many screens through one listener class: the constructor's kind picks a
 * branch, and target is cast to the type that branch expects. A kind paired with the wrong target
 * therefore fails with ClassCastException on the first click. Most kinds call the target's
 * handleBackPress. The others start a print-state job on a fragment's view model, call S on an
 * l_2, clear a text input, dismiss a dialog, toggle password masking, or move selection in a
 * bubble tab bar and navigate.
 */
package app.drive.signin;

import android.text.Editable;
import android.text.method.PasswordTransformationMethod;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import coroutines.CoroutineLauncher;
import app.dialog.DialogController;
import app.dialog.PasswordFieldController;
import app.dialog.TextInputController;
import app.main.MainNavigationCallback;
import app.main.MainNavigator;
import app.widget.BubbleTab;

import co.solbeto.smartprint.ui.drive_print.DrivePrintActivity;
import co.solbeto.smartprint.ui.feedback.FeedbackActivity;
import co.solbeto.smartprint.ui.help.HelpActivity;
import co.solbeto.smartprint.ui.help.detail.HelpAboutActivity;
import co.solbeto.smartprint.ui.help.detail.HelpConnectActivity;
import co.solbeto.smartprint.ui.help.detail.HelpConnectDetailActivity;
import co.solbeto.smartprint.ui.help.detail.HelpGuideActivity;
import co.solbeto.smartprint.ui.help.detail.HelpStartActivity;
import co.solbeto.smartprint.ui.info_printer.InfoPrinterActivity;
import co.solbeto.smartprint.ui.list_printer.ListPrinterActivity;
import co.solbeto.smartprint.ui.main.MainActivity;
import co.solbeto.smartprint.ui.pdf_preview.PDFPreviewActivity;
import co.solbeto.smartprint.ui.photo_picker.PhotoPickerActivity;
import co.solbeto.smartprint.ui.photo_preview.PhotoPreviewActivity;
import co.solbeto.smartprint.ui.template_preview.TemplatePreviewActivity;
import co.solbeto.smartprint.ui.web_view.WebViewActivity;

import com.google.android.material.datepicker.l_2;

import io.ak1.BubbleTabBar;

import ui.printable.PrintStateJob;
import ui.printable.PrintableFragment;
import ui.printable.PrintableViewModel;

/* Shared click listener; kind selects which target and action the click is routed to. */
public final class OnClickDispatcher implements View.OnClickListener {

    /**
     * Fixed at construction; 0 to 19 have their own branch, and every other value, including
     * negatives, falls to the bubble tab bar branch.
     */
    public final int kind;

    /**
     * Untyped; each branch casts it, and the default branch also casts the clicked view v to
     * BubbleTab.
     */
    public final Object target;

    public OnClickDispatcher(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final void onClick(View v) {
        switch (kind) {
            // Kinds 0 to 12, 14 and 15 each only call handleBackPress on their activity.
            case 0: {
                DrivePrintActivity activity = (DrivePrintActivity) target;
                activity.handleBackPress();
                break;
            }
            case 1: {
                FeedbackActivity activity = (FeedbackActivity) target;
                activity.handleBackPress();
                break;
            }
            case 2: {
                HelpActivity activity = (HelpActivity) target;
                activity.handleBackPress();
                break;
            }
            case 3: {
                HelpAboutActivity activity = (HelpAboutActivity) target;
                activity.handleBackPress();
                break;
            }
            case 4: {
                HelpConnectActivity activity = (HelpConnectActivity) target;
                activity.handleBackPress();
                break;
            }
            case 5: {
                HelpConnectDetailActivity activity = (HelpConnectDetailActivity) target;
                activity.handleBackPress();
                break;
            }
            case 6: {
                HelpGuideActivity activity = (HelpGuideActivity) target;
                activity.handleBackPress();
                break;
            }
            case 7: {
                HelpStartActivity activity = (HelpStartActivity) target;
                activity.handleBackPress();
                break;
            }
            case 8: {
                InfoPrinterActivity activity = (InfoPrinterActivity) target;
                activity.handleBackPress();
                break;
            }
            case 9: {
                ListPrinterActivity activity = (ListPrinterActivity) target;
                activity.handleBackPress();
                break;
            }
            case 10: {
                PDFPreviewActivity activity = (PDFPreviewActivity) target;
                activity.handleBackPress();
                break;
            }
            case 11: {
                PhotoPickerActivity activity = (PhotoPickerActivity) target;
                activity.handleBackPress();
                break;
            }
            case 12: {
                PhotoPreviewActivity activity = (PhotoPreviewActivity) target;
                activity.handleBackPress();
                break;
            }
            case 13: {
                PrintableFragment activity = (PrintableFragment) target;
                PrintableViewModel viewModel = (PrintableViewModel) activity.viewModel.getValue();
                // The only branch whose target is a fragment; it launches a new PrintStateJob with
                // the fragment's view model and a null second argument.
                CoroutineLauncher.launch(viewModel, new PrintStateJob(viewModel, null));
                break;
            }
            case 14: {
                TemplatePreviewActivity activity = (TemplatePreviewActivity) target;
                activity.handleBackPress();
                break;
            }
            case 15: {
                WebViewActivity activity = (WebViewActivity) target;
                activity.handleBackPress();
                break;
            }
            case 16: {
                l_2 calendar = (l_2) target;
                calendar.S();
                throw null;
            }
            case 17: {
                TextInputController controller = (TextInputController) target;
                EditText editText = controller.input;
                // A missing input skips both steps, so onCleared runs only when there is a field.
                // clear empties the existing Editable in place, and a null Editable skips only the
                // clearing.
                if (editText != null) {
                    Editable text = editText.getText();
                    if (text != null) {
                        text.clear();
                    }
                    controller.onCleared();
                    break;
                }
                break;
            }
            case 18: {
                ((DialogController) target).dismiss();
                break;
            }
            case 19: {
                PasswordFieldController controller = (PasswordFieldController) target;
                TextView field = controller.passwordField;
                if (field != null) {
                    // Saved before switching because changing the transformation method can move
                    // the cursor; restored below so the caret stays where the user left it.
                    int selectionEnd = field.getSelectionEnd();
                    TextView textView = controller.passwordField;
                    // Masked text becomes plain and anything else becomes masked, so repeated
                    // clicks alternate.
                    if (textView != null && (textView.getTransformationMethod() instanceof PasswordTransformationMethod)) {
                        controller.passwordField.setTransformationMethod(null);
                    } else {
                        controller.passwordField.setTransformationMethod(PasswordTransformationMethod.getInstance());
                    }
                    // A negative selection end, meaning no cursor, is not restored.
                    if (selectionEnd >= 0) {
                        controller.passwordField.setSelection(selectionEnd);
                    }
                    controller.refresh();
                    break;
                }
                break;
            }
            default: {
                BubbleTabBar bar = (BubbleTabBar) target;
                int id = v.getId();
                View view = bar.I;
                if (view != null && view.getId() != id) {
                    BubbleTab instance = (BubbleTab) v;
                    // Toggles rather than sets: a clicked tab that is already selected while
                    // another tab is the current one ends up unselected.
                    instance.setSelected(!instance.isSelected());
                    BubbleTab bubbleTab = bar.I;
                    bubbleTab.setSelected(false);
                }
                BubbleTab bubbleTabView = (BubbleTab) v;
                // Recorded before navigating, so the next click compares against this tab.
                bar.I = bubbleTabView;
                MainNavigator mainNavigator = bar.z;
                // Navigation runs on every click, including a repeat click on the current tab, but
                // only when a navigator z is set. The clicked tab's id goes to showInterstitial
                // through MainNavigationCallback, with false as the first argument.
                if (mainNavigator != null) {
                    int id2 = bubbleTabView.getId();
                    MainActivity activity2 = mainNavigator.activity;
                    activity2.showInterstitial(false, new MainNavigationCallback(id2, activity2));
                    break;
                }
                break;
            }
        }
    }
}
