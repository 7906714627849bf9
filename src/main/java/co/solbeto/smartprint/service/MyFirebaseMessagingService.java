package co.solbeto.smartprint.service;

import android.app.Notification;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.os.BaseBundle;
import android.os.Build;
import android.os.Bundle;

import co.solbeto.smartprint.ui.main.MainActivity;

import com.google.firebase.messaging.FirebaseMessagingService;
import com.smart.printer.scanner.ai.app.R;

import di.Injector;
import app.billing.BillingFlowTask;
import kotlin.LazyThreadSafetyMode;
import kotlin.Lazy;
import logging.LogRoot;
import logging.Logger;
import maps.StringMap;
import messaging.IncomingMessage;
import messaging.NotificationContent;
import notifications.NotificationManagerHelper;
import notifications.SideChannelTask;
import notifications.SideChannelWorker;
import notifications.TextFormatter;
import params.PayloadParams;
import permissions.PermissionCheck;
import app.provider.Provider;
import app.context.ClientHolder;
import app.context.ContextHolder;
import util.KoinHolder;
import kotlin.LazyKt;
import writer.NotificationFactory;

import java.util.Map;
import java.util.Set;

/**
 * Handles incoming push messages by posting a notification that opens MainActivity with the
 * message's data pairs as intent extras.
 */
public final class MyFirebaseMessagingService extends FirebaseMessagingService implements Provider {

    /**
     * Built on first use under synchronized mode, so all messages share one ClientHolder.
     */
    public final Lazy notificationDeps$delegate = LazyKt.lazy(
            LazyThreadSafetyMode.SYNCHRONIZED, new BillingFlowTask(this, null, null, 0));

    @Override
    public final Injector provide() {
        // Throws if the injector was never set, instead of returning null.
        Injector injector = KoinHolder.injector;
        if (injector == null) {
            throw new IllegalStateException("KoinApplication has not been started");
        }
        return injector;
    }

    @Override
    public final void onMessageReceived(IncomingMessage remoteMessage) {
        Logger logger = LogRoot.logger;
        Object[] args = new Object[0];
        logger.getClass();
        Logger.log(args);
        ClientHolder clientHolder = (ClientHolder) notificationDeps$delegate.getValue();
        // When no notification part was parsed, one is built from the raw bundle, but only if the
        // payload marks itself as a notification.
        if (remoteMessage.notification == null) {
            Bundle bundle = remoteMessage.bundle;
            if (PayloadParams.isNotification(bundle)) {
                remoteMessage.notification = new NotificationContent(new PayloadParams(bundle));
            }
        }
        NotificationContent notificationBody = remoteMessage.notification;
        // The data map is built once and cached on the message, so later reads reuse it.
        if (remoteMessage.data == null) {
            // Copy the string payload, leaving out the reserved keys
            StringMap dataMap = new StringMap();
            BaseBundle bundle = remoteMessage.bundle;
            for (String key : bundle.keySet()) {
                Object value = bundle.get(key);
                if (value instanceof String) {
                    String text = (String) value;
                    if (!key.startsWith("google.") && !key.startsWith("gcm.") && !key.equals("from")
                            && !key.equals("message_type") && !key.equals("collapse_key")) {
                        dataMap.put(key, text);
                    }
                }
            }
            remoteMessage.data = dataMap;
        }
        StringMap data = remoteMessage.data;
        clientHolder.getClass();
        Intent intent = new Intent(clientHolder.context, (Class<?>) MainActivity.class);
        Set<Map.Entry> datas = (Set<Map.Entry>) data.entrySet();

        for (Map.Entry entry : datas) {
            intent.putExtra((String) entry.getKey(), (String) entry.getValue());
        }

        PendingIntent pendingIntent;
        // From API 31 a pending intent must declare its mutability. On every level,
        // FLAG_UPDATE_CURRENT lets a later message's extras replace those of the earlier intent
        // with request code 0.
        if (Build.VERSION.SDK_INT >= 31) {
            pendingIntent = PendingIntent.getActivity(clientHolder.context, 0, intent,
                    PendingIntent.FLAG_IMMUTABLE | PendingIntent.FLAG_UPDATE_CURRENT);
        } else {
            pendingIntent = PendingIntent.getActivity(clientHolder.context, 0,
                    intent, PendingIntent.FLAG_UPDATE_CURRENT);
        }

        NotificationFactory notificationFactory = clientHolder.client;
        // A message without notification content always gets id 0, so each one replaces the
        // previous notification.
        int notifyId = notificationBody != null ? notificationBody.hashCode() : 0;
        String channelId = clientHolder.context.getString(R.string.default_notification_channel_id);
        notificationFactory.getClass();
        ContextHolder contextHolder = new ContextHolder((Context) notificationFactory.context,
                        (NotificationManagerHelper) notificationFactory.manager,
                        notifyId, channelId);
        String notifyTitle;

        // Without a notification title, the generic notification string is used.
        if (notificationBody != null && (notifyTitle = notificationBody.title) != null) {
            contextHolder.title = TextFormatter.format(notifyTitle);
        } else {
            contextHolder.title = TextFormatter.format(clientHolder.context.getString(R.string.notification));
        }

        String notifyText;

        if (notificationBody != null) {
            notifyText = notificationBody.body;
        } else {
            notifyText = null;
        }

        // The text may be null when the message has no notification content.
        contextHolder.text = TextFormatter.format(notifyText);
        contextHolder.contentIntent = pendingIntent;
        contextHolder.setAutoCancel(true);

        // Without the POST_NOTIFICATIONS grant the message is dropped; only the entry log records
        // it.
        if (PermissionCheck.checkSelfPermission(contextHolder.context,
                "android.permission.POST_NOTIFICATIONS") == PackageManager.PERMISSION_GRANTED) {
            NotificationManagerHelper notificationManagerHelper =
                    (NotificationManagerHelper) contextHolder.manager;
            int id = contextHolder.index;
            Notification notification = contextHolder.build();
            notificationManagerHelper.getClass();
            boolean useSideChannel = false;
            Bundle extras = notification.extras;

            // Missing extras count as no side channel, and the notification is posted normally.
            if (extras != null) {
                useSideChannel = extras.getBoolean("android.support.useSideChannel");
            }

            if (useSideChannel) {
                // Hand the notification to the side channel and drop any posted copy
                SideChannelTask task =
                        new SideChannelTask(notificationManagerHelper.context.getPackageName(),
                                id, notification);
                Object lock = NotificationManagerHelper.lock;
                // The worker is created once, under the shared lock, so concurrent messages never
                // create two.
                synchronized (lock) {
                    if (NotificationManagerHelper.worker == null) {
                        NotificationManagerHelper.worker = new SideChannelWorker(
                                notificationManagerHelper.context.getApplicationContext());
                    }

                    NotificationManagerHelper.worker.handler.obtainMessage(0, task).sendToTarget();
                }

                notificationManagerHelper.notificationManager.cancel(null, id);
            } else {
                notificationManagerHelper.notificationManager.notify(null, id, notification);
            }
        }
    }

    @Override
    public final void onNewToken(String token) {
        Logger logger = LogRoot.logger;
        "onNewToken: ".concat(token);
        Object[] args = new Object[0];
        logger.getClass();
        Logger.log(args);
    }
}
