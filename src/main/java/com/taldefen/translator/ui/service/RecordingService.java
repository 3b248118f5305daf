/*
 * Creates its notification channel and goes foreground as soon as it is created, and does nothing
 * more: it holds no recording logic and refuses binding, serving only to keep the process in the
 * foreground while it runs. onStartCommand asks the system to bring it back after a kill, and
 * onDestroy removes the notification.
 */
package com.taldefen.translator.ui.service;

import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.app.Service;
import android.content.Intent;
import android.os.Build;
import android.os.IBinder;

import com.taldefen.translator.R;
import com.taldefen.translator.ui.activity.MainActivity;

/**
 * Foreground service of cross-application translation. While the app is hidden it keeps the
 * process, the device connection and the microphone in use, so that a device key press still runs
 * the translate screen's record, recognise, translate, copy and paste steps (MainActivity hands
 * the key to the current screen, which copies the result and calls writeDataForPaste). Started by
 * MainActivity, ChooseModeFragment, TranslateFragment and UserFragment when the cross-application
 * switch is on; stopped when it goes off or MainActivity is destroyed.
 */
public class RecordingService extends Service {

    private static final String CHANNEL_ID = "recording_service";
    /**
     * A fixed id, so every start reuses the same notification instead of stacking new ones; it
     * must not be 0, which startForeground rejects.
     */
    private static final int NOTIFICATION_ID = 1001;

    @Override
    public void onCreate() {
        super.onCreate();
        // Called at once: a service started with startForegroundService must go foreground
        // promptly.
        startForeground(NOTIFICATION_ID, buildNotification());
    }

    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {
        // START_STICKY asks the system to recreate the service after killing it, possibly with a
        // null intent, so nothing here reads the intent.
        return START_STICKY;
    }

    @Override
    public IBinder onBind(Intent intent) {
        // Null refuses binding; the service is only started and stopped.
        return null;
    }

    @Override
    public void onDestroy() {
        // true also removes the notification.
        stopForeground(true);
        super.onDestroy();
    }

    private Notification buildNotification() {
        Intent open = new Intent(this, MainActivity.class);
        // SINGLE_TOP reuses MainActivity when it is already on top instead of stacking a second
        // copy.
        open.setFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
        // FLAG_IMMUTABLE exists from API 23 and newer versions require the mutability to be
        // stated, so it is set there and 0 is used below.
        PendingIntent pendingIntent = PendingIntent.getActivity(this, 0, open,
                Build.VERSION.SDK_INT >= Build.VERSION_CODES.M ? PendingIntent.FLAG_IMMUTABLE : 0);
        Notification.Builder builder;
        // From API 26 a notification needs a channel; creating one with an id that already exists
        // does not make a second one, so repeating this on each creation is harmless.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            NotificationManager manager = getSystemService(NotificationManager.class);
            manager.createNotificationChannel(new NotificationChannel(CHANNEL_ID,
                    getString(R.string.app_name), NotificationManager.IMPORTANCE_LOW));
            builder = new Notification.Builder(this, CHANNEL_ID);
        } else {
            builder = new Notification.Builder(this);
        }
        return builder.setSmallIcon(android.R.drawable.ic_btn_speak_now)
                .setContentTitle(getString(R.string.app_name))
                .setContentIntent(pendingIntent)
                .setOngoing(true)
                .build();
    }
}
