/*
 * Taps the drive screen's sign-in button, checks that the screen started is the sign-in hub, and
 * runs that hub as an activity. The hub's result is then handed back to the drive screen by hand.
 * Finally the test polls the view model's UI state until the signed-in account's credentials
 * appear.
 */
package co.solbeto.smartprint.ui.drive_print;

import android.content.Intent;
import android.os.Looper;

import app.AppTest;
import app.DeviceRunner;
import app.drive.signin.DrivePrintUiState;
import app.drive.signin.DrivePrintViewModel;
import app.signin.AccountCredentials;

import com.google.android.gms.auth.api.signin.internal.SignInHubActivity;
import com.smart.printer.scanner.ai.app.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

/** Drive sign-in: the button goes to the sign-in screen, and the account it signs in reaches the view model. */
@RunWith(DeviceRunner.class)
public class DrivePrintActivityTest extends AppTest {

    @Test
    public void signInGivesTheViewModelTheAccount() throws Exception {
        DrivePrintActivity drive = Robolectric.buildActivity(DrivePrintActivity.class).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        drive.findViewById(R.id.btn_sign_in).performClick();
        Intent signIn = nextStartedActivity();
        assertEquals(SignInHubActivity.class.getName(), signIn.getComponent().getClassName());
        SignInHubActivity hub = Robolectric.buildActivity(SignInHubActivity.class, signIn).setup().get();
        // Robolectric doesn't route a finished activity's result to its caller, so the hub's
        // result code and intent are delivered to the drive screen here; without this step the
        // view model never sees the account.
        shadowOf(drive).receiveResult(signIn, shadowOf(hub).getResultCode(), shadowOf(hub).getResultIntent());

        DrivePrintViewModel viewModel = (DrivePrintViewModel) drive.viewModel.getValue();
        AccountCredentials credentials = null;
        // Up to 250 rounds of idling the main looper and sleeping 20 ms, about five seconds,
        // because the credentials arrive after background work posts back.
        for (int i = 0; i < 250 && credentials == null; i++) {
            shadowOf(Looper.getMainLooper()).idle();
            credentials = ((DrivePrintUiState) viewModel.uiState.getValue()).accountCredentials;
            Thread.sleep(20);
        }
        assertNotNull(credentials);
        // The credentials' email must match the account name they hold.
        assertEquals(credentials.email, credentials.account.name);
    }
}
