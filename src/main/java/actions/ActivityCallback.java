package actions;

import android.view.MenuItem;

import androidx.activity.result.ActivityResultCallback;
import androidx.appcompat.widget.Toolbar;

import app.callbacks.CaseDispatcher;
import coroutines.CoroutineLauncher;
import app.drive.signin.AccountCollector;
import app.drive.signin.DrivePrintViewModel;

import co.solbeto.smartprint.ui.drive_print.DrivePrintActivity;
import co.solbeto.smartprint.ui.feedback.FeedbackActivity;

import com.smart.printer.scanner.ai.app.R;

/**
 * Activity callbacks chosen by kind: 2 takes the result of DrivePrintActivity's sign-in launcher, 3
 * handles FeedbackActivity's toolbar menu clicks. The target is cast to that activity when a
 * callback arrives.
 */
public final class ActivityCallback implements ActivityResultCallback<Object>, Toolbar.OnMenuItemClickListener {
    public final int kind;
    public final Object target;

    public ActivityCallback(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    /**
     * Kind 2: the sign-in screen has closed. The stored account is read again, so a completed
     * sign-in shows up in the screen's state and a cancelled one leaves it as it was.
     */
    @Override
    public final void onActivityResult(Object result) {
        DrivePrintActivity activity = (DrivePrintActivity) target;
        DrivePrintViewModel viewModel = (DrivePrintViewModel) activity.viewModel.getValue();
        CoroutineLauncher.launch(viewModel, new AccountCollector(viewModel, null));
    }

    /**
     * Kind 3: "send" checks and mails the feedback (CaseDispatcher case 7) once the interstitial
     * has been shown or skipped. Other items are left to the activity.
     */
    @Override
    public final boolean onMenuItemClick(MenuItem item) {
        FeedbackActivity activity = (FeedbackActivity) target;
        if (item.getItemId() != R.id.action_send) {
            return false;
        }
        activity.showInterstitial(false, new CaseDispatcher(7, activity));
        return true;
    }
}
