/*
 * Keeps the app's connections running in the background as a foreground service with an ongoing
 * low-importance notification, holding a partial wake lock from creation until destruction. Each
 * start command re-posts the notification, whose tap brings TerminalActivity forward, and starts a
 * watcher thread if none is running. The watcher asks ConnectionManager every five seconds and
 * stops the service once no active connections remain.
 */
package net.obronex.sshclient;

import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.app.Service;
import android.content.Intent;
import android.os.IBinder;
import android.os.PowerManager;

public class SshForegroundService extends Service {
    
    private static final String CHANNEL_ID = "ssh_channel";
    private static final int NOTIFICATION_ID = 1;
    private PowerManager.WakeLock wakeLock;
    private Thread monitorThread;

    @Override
    public void onCreate() {
        super.onCreate();
        // The channel has to exist before startForeground posts on it, so it is created here,
        // ahead of the first onStartCommand.
        createNotificationChannel();
        PowerManager powerManager = (PowerManager) getSystemService(POWER_SERVICE);
        wakeLock = powerManager.newWakeLock(PowerManager.PARTIAL_WAKE_LOCK, "sshclient:wakelock");
        // Acquired with no timeout and held until onDestroy.
        wakeLock.acquire();
    }

    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {
        Intent notificationIntent = new Intent(this, TerminalActivity.class);
        // These flags bring an existing TerminalActivity to the front instead of stacking a new
        // instance.
        notificationIntent.setFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP | Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
        PendingIntent pendingIntent = PendingIntent.getActivity(this, 0, notificationIntent, 
            PendingIntent.FLAG_UPDATE_CURRENT | PendingIntent.FLAG_IMMUTABLE);

        Notification notification = new Notification.Builder(this, CHANNEL_ID)
            .setContentTitle("SSH/Agent 连接中")
            .setContentText("保持后台连接活跃")
            .setSmallIcon(android.R.drawable.ic_dialog_info)
            .setContentIntent(pendingIntent)
            .setOngoing(true)
            .build();

        // Runs on every start command, so each start promotes the service to the foreground
        // immediately.
        startForeground(NOTIFICATION_ID, notification);
        
        // 检查是否所有连接都已断开，如果是则停止服务
        if (monitorThread == null || !monitorThread.isAlive()) {
            // The isAlive guard keeps repeated start commands from spawning a second watcher.
            monitorThread = new Thread(new Runnable() {
                @Override
                public void run() {
                    while (true) {
                        try {
                            // Interruption is swallowed, so an interrupt just makes the check run
                            // early.
                            Thread.sleep(5000); // 每5秒检查一次
                        } catch (Exception e) {
                        }
                        if (!ConnectionManager.getInstance().hasActiveConnections()) {
                            // 没有活动连接，停止服务
                            stopSelf();
                            // Leaving the loop ends the thread. stopSelf leads to onDestroy, which
                            // releases the wake lock.
                            break;
                        }
                    }
                }
            });
            monitorThread.start();
        }
        
        // START_STICKY asks the system to recreate the service if it is killed.
        return START_STICKY;
    }

    private void createNotificationChannel() {
        NotificationChannel channel = new NotificationChannel(
            CHANNEL_ID,
            "SSH连接",
            NotificationManager.IMPORTANCE_LOW
        );
        channel.setDescription("保持SSH连接活跃");
        NotificationManager notificationManager = getSystemService(NotificationManager.class);
        notificationManager.createNotificationChannel(channel);
    }

    @Override
    public IBinder onBind(Intent intent) {
        // Not bindable; the service is only started.
        return null;
    }

    @Override
    public void onDestroy() {
        // The isHeld check avoids releasing a lock that is not held.
        if (wakeLock != null && wakeLock.isHeld()) {
            wakeLock.release();
        }
        super.onDestroy();
    }
}
