/*
 * Hands push payloads to whichever service the manifest resolves for the messaging action, then
 * reads what was posted through Robolectric's NotificationManager shadow. deliver builds the
 * intent, starts that service, and polls until the notification count grows or about two seconds
 * pass. Each test grants or denies POST_NOTIFICATIONS first, because the grant decides whether
 * anything is posted. The checks cover the title and text, the tap intent's target and data, the
 * generic fallback title, and a message dropped without the grant.
 */
package co.solbeto.smartprint.service;

import android.Manifest;
import android.app.Notification;
import android.app.NotificationManager;
import android.app.Service;
import android.content.Intent;
import android.content.pm.ResolveInfo;

import app.AppTest;
import app.DeviceRunner;

import co.solbeto.smartprint.ui.main.MainActivity;

import com.smart.printer.scanner.ai.app.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowNotificationManager;

import java.util.List;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/**
 * Push messages, handed to the app as the host does: an intent with the messaging action, sent to the service that
 * the manifest declares for it.
 */
@RunWith(DeviceRunner.class)
public class MyFirebaseMessagingServiceTest extends AppTest {

    /** Delivers a push payload and waits for the service's worker; returns the notifications posted. */
    @SuppressWarnings("unchecked")
    private List<Notification> deliver(String title, String offer) throws Exception {
        // The body is fixed for every delivery, and offer is a data extra that the tap intent must
        // carry back to main.
        Intent message = new Intent("com.google.firebase.MESSAGING_EVENT").setPackage(application.getPackageName())
                .putExtra("gcm.n.e", "1").putExtra("gcm.n.body", "50% off today").putExtra("offer", offer);
        // A null title leaves the title extra out entirely, which is the case that triggers the
        // generic title.
        if (title != null) message.putExtra("gcm.n.title", title);
        // Resolving the intent, rather than naming a class, makes the test follow whatever service
        // the manifest declares for this action.
        ResolveInfo handler = application.getPackageManager().resolveService(message, 0);
        Class<? extends Service> service = (Class<? extends Service>) Class.forName(handler.serviceInfo.name);
        ShadowNotificationManager notifications = shadowOf(application.getSystemService(NotificationManager.class));
        // The count is taken before delivery, so the poll below waits for a new notification
        // instead of stopping at one left by an earlier delivery.
        int before = notifications.size();
        Robolectric.buildService(service, message).create().startCommand(0, 1);
        // At most 100 waits of 20 ms, about two seconds, since the service finishes its work on
        // another thread. If nothing is posted, the loop simply runs out and the unchanged list is
        // returned.
        for (int i = 0; i < 100 && notifications.size() == before; i++) Thread.sleep(20);
        // Every posted notification is returned, not only the new one, so a second delivery's
        // notification sits at index 1.
        return notifications.getAllNotifications();
    }

    @Test
    public void messagePostsANotificationThatOpensMainWithItsData() throws Exception {
        shadowOf(application).grantPermissions(Manifest.permission.POST_NOTIFICATIONS);
        Notification notification = deliver("Sale", "summer").get(0);
        assertEquals("Sale", notification.extras.getCharSequence(Notification.EXTRA_TITLE).toString());
        assertEquals("50% off today", notification.extras.getCharSequence(Notification.EXTRA_TEXT).toString());
        Intent tap = shadowOf(notification.contentIntent).getSavedIntent();
        assertEquals(MainActivity.class.getName(), tap.getComponent().getClassName());
        assertEquals("summer", tap.getStringExtra("offer"));
        // A later message's notification opens main with that message's data
        Notification later = deliver("Sale ends", "winter").get(1);
        // getSavedIntent reads the intent inside the PendingIntent; winter here shows the later
        // notification kept its own data.
        assertEquals("winter", shadowOf(later.contentIntent).getSavedIntent().getStringExtra("offer"));
    }

    @Test
    public void messageWithoutTitleTakesTheGenericOne() throws Exception {
        shadowOf(application).grantPermissions(Manifest.permission.POST_NOTIFICATIONS);
        // R.string.notification is what the title falls back to when the payload has none.
        assertEquals(application.getString(R.string.notification),
                deliver(null, "summer").get(0).extras.getCharSequence(Notification.EXTRA_TITLE).toString());
    }

    @Test
    public void withoutTheGrantTheMessageIsDropped() throws Exception {
        shadowOf(application).denyPermissions(Manifest.permission.POST_NOTIFICATIONS);
        // With the grant denied, deliver runs its full wait and returns an empty list.
        assertTrue(deliver("Sale", "summer").isEmpty());
    }
}
