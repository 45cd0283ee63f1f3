/*
 * Runs a foreground service that keeps media playing in the background and shows a media-style
 * notification with rewind, play/pause, forward and close buttons. Each button is a PendingIntent
 * that sends an action back to this same service, so all control flows through onStartCommand.
 * Playback commands go to the static mediaPlayerController when one is set. If it is not set, play
 * and pause go to the WebView in WebViewController.activeHost instead. ACTION_START_BG_PLAY has to
 * arrive first: it stores the notification text, takes a wake lock and enters the foreground.
 * ACTION_STOP_BG_PLAY or onDestroy undoes these steps, and both clear the static
 * backgroundPlaybackActive flag.
 */
package com.dalvovan.vlc.player;

import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.app.Service;
import android.content.Context;
import android.content.Intent;
import android.os.Build;
import android.os.IBinder;
import android.os.PowerManager;
import android.webkit.WebView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.app.NotificationCompat;
import androidx.media.app.NotificationCompat.MediaStyle;

import com.dalvovan.vlc.R;

import unnamed.PlaybackToggleTask;
import unnamed.PlayerController;
import unnamed.ServiceStarter;
import unnamed.WebViewController;

public final class PirateMediaPlaybackService extends Service {

    public static final String ACTION_START_BG_PLAY = "com.dalvovan.vlc.ACTION_START_BG_PLAY";

    public static final String ACTION_STOP_BG_PLAY = "com.dalvovan.vlc.ACTION_STOP_BG_PLAY";

    public static final String ACTION_PLAY = "com.dalvovan.vlc.ACTION_PLAY";

    public static final String ACTION_PAUSE = "com.dalvovan.vlc.ACTION_PAUSE";

    public static final String ACTION_SEEK_FORWARD = "com.dalvovan.vlc.ACTION_SEEK_FORWARD";

    public static final String ACTION_SEEK_BACK = "com.dalvovan.vlc.ACTION_SEEK_BACK";

    /**
     * These three extras are read only by ACTION_START_BG_PLAY; the other actions reuse the values
     * it stored.
     */
    public static final String EXTRA_TITLE = "extra_title";

    public static final String EXTRA_SUBTITLE = "extra_subtitle";

    public static final String EXTRA_IS_AUDIO = "extra_is_audio";

    /**
     * startForeground and every later notify call use this same id, so each rebuilt notification
     * replaces the current one in place.
     */
    public static final int NOTIFICATION_ID = 4040;

    /**
     * This is assigned outside this class. When it is null, play and pause fall back to the
     * WebView, and the seek actions do nothing.
     */
    @Nullable
    public static PlayerController mediaPlayerController;

    /**
     * Set to true only once the service is in the foreground, and cleared on stop or destroy.
     */
    public static boolean backgroundPlaybackActive;

    /**
     * Null whenever no lock is held. It is set once the first start succeeds in acquiring a lock.
     */
    @Nullable
    public PowerManager.WakeLock wakeLock;

    /**
     * This default also applies when the start intent has no title extra.
     */
    @NonNull
    public String notificationTitle = "PirateVLC Media";

    @NonNull
    public String notificationSubtitle = "Playing in background";

    /**
     * Only selects the notification's subtext line.
     */
    public boolean isAudioOnly;

    @Override
    public final int onStartCommand(Intent intent, int flags, int startId) {
        String action = intent != null ? intent.getAction() : null;
        // A null intent, or one with no action, is ignored.
        if (action == null) return START_NOT_STICKY;
        switch (action) {
            case ACTION_START_BG_PLAY: {
                String titleStr = intent.getStringExtra(EXTRA_TITLE);
                String title = titleStr != null ? titleStr : "PirateVLC Media";
                this.notificationTitle = title;
                String subStr = intent.getStringExtra(EXTRA_SUBTITLE);
                String sub = subStr != null ? subStr : "Playing in background";
                this.notificationSubtitle = sub;
                this.isAudioOnly = intent.getBooleanExtra(EXTRA_IS_AUDIO, false);

                // A repeated start keeps the existing lock rather than taking a second one. If
                // acquiring throws, wakeLock stays null and the next start tries again.
                if (wakeLock == null) {
                    try {
                        Object powerManagerObj = getSystemService(Context.POWER_SERVICE);
                        PowerManager powerManager = (PowerManager) powerManagerObj;
                        PowerManager.WakeLock lock = powerManager.newWakeLock(PowerManager.PARTIAL_WAKE_LOCK, "PirateVLC:BgPlaybackLock");
                        // Because the lock is not reference-counted, a single release frees it
                        // however many times acquire ran.
                        lock.setReferenceCounted(false);
                        // The timeout is 8 × 60 × 60 × 1000 = 28,800,000 ms, so the lock lapses on
                        // its own after eight hours if no stop action arrives.
                        lock.acquire(8 * 60 * 60 * 1000L);
                        wakeLock = lock;
                    } catch (Exception e) {}
                }

                // The notification is built in the playing state, so it shows Pause.
                Notification notification = buildNotification(true);
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
                    ServiceStarter.startForegroundCompat(this, notification);
                } else {
                    startForeground(NOTIFICATION_ID, notification);
                }
                backgroundPlaybackActive = true;
                break;
            }
            case ACTION_PLAY: {
                // Play and pause both call the same togglePlayback; only the WebView fallback
                // passes a different argument, 0 here and 1 for pause.
                PlayerController playerController = mediaPlayerController;
                if (playerController != null) {
                    playerController.togglePlayback();
                } else {
                    WebView host = WebViewController.activeHost;
                    if (host != null) {
                        host.post(new PlaybackToggleTask(host, 0));
                    }
                }
                Object nmObj = getSystemService(Context.NOTIFICATION_SERVICE);
                NotificationManager nm = (NotificationManager) nmObj;
                // After a play, the notification is reposted as playing, so its button becomes
                // Pause and it turns ongoing again.
                nm.notify(NOTIFICATION_ID, buildNotification(true));
                break;
            }
            case ACTION_PAUSE: {
                PlayerController playerController = mediaPlayerController;
                if (playerController != null) {
                    playerController.togglePlayback();
                } else {
                    WebView host = WebViewController.activeHost;
                    if (host != null) {
                        host.post(new PlaybackToggleTask(host, 1));
                    }
                }
                Object nmObj = getSystemService(Context.NOTIFICATION_SERVICE);
                NotificationManager nm = (NotificationManager) nmObj;
                // After a pause, the notification is reposted as not playing, which shows Play and
                // makes it dismissible.
                nm.notify(NOTIFICATION_ID, buildNotification(false));
                break;
            }
            case ACTION_SEEK_FORWARD: {
                PlayerController playerController = mediaPlayerController;
                if (playerController != null) {
                    // Seeks move 10 units forward or back. They have no WebView fallback and leave
                    // the notification unchanged.
                    playerController.seek(10);
                }
                break;
            }
            case ACTION_SEEK_BACK: {
                PlayerController playerController = mediaPlayerController;
                if (playerController != null) {
                    playerController.seek(-10);
                }
                break;
            }
            case ACTION_STOP_BG_PLAY: {
                // The flag is cleared first so other code stops treating playback as active. Then
                // the lock is released, the notification is removed and the service stops.
                backgroundPlaybackActive = false;
                try {
                    if (wakeLock != null && wakeLock.isHeld()) {
                        wakeLock.release();
                    }
                } catch (Exception e) {}
                wakeLock = null;
                stopForeground(Service.STOP_FOREGROUND_REMOVE);
                stopSelf();
                break;
            }
        }
        // With START_NOT_STICKY, the system does not recreate the service after it kills it; a new
        // start action is needed.
        return START_NOT_STICKY;
    }

    @Nullable
    @Override
    public final IBinder onBind(Intent intent) {
        return null;
    }

    @Override
    public final void onCreate() {
        super.onCreate();
        // Notification channels exist only from API 26. This channel id has to match the one
        // passed to the builder in buildNotification.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            NotificationChannel channel = new NotificationChannel("pirate_media_playback_channel", "Background playback", NotificationManager.IMPORTANCE_LOW);
            channel.setShowBadge(false);
            Object nmObj = getSystemService(Context.NOTIFICATION_SERVICE);
            NotificationManager notificationManager = (NotificationManager) nmObj;
            notificationManager.createNotificationChannel(channel);
        }
    }

    @Override
    public final void onDestroy() {
        // This releases the wake lock even when the service ends without a stop action, so it is
        // not held until its eight-hour timeout.
        try {
            if (wakeLock != null && wakeLock.isHeld()) {
                if (wakeLock != null) {
                    wakeLock.release();
                }
            }
        } catch (Exception e) {}
        wakeLock = null;
        super.onDestroy();
        backgroundPlaybackActive = false;
    }

    /**
     * isPlaying chooses between the Pause and Play buttons and decides whether the notification is
     * ongoing; the title, subtitle and audio flag come from the fields.
     */
    public final Notification buildNotification(boolean isPlaying) {
        Intent launchIntent = new Intent().setClassName(this, "com.dalvovan.vlc.MainActivity");
        // SINGLE_TOP with CLEAR_TOP brings an existing MainActivity to the front instead of
        // stacking a new copy.
        launchIntent.setFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP | Intent.FLAG_ACTIVITY_CLEAR_TOP);
        // Each PendingIntent has its own request code (0 to 5). FLAG_UPDATE_CURRENT refreshes an
        // existing one, and FLAG_IMMUTABLE meets the mutability flag that newer Android versions
        // require.
        PendingIntent mainPendingIntent = PendingIntent.getActivity(this, 0, launchIntent, PendingIntent.FLAG_IMMUTABLE | PendingIntent.FLAG_UPDATE_CURRENT);

        NotificationCompat.Action playPauseAction;
        if (isPlaying) {
            Intent pauseIntent = new Intent(this, PirateMediaPlaybackService.class);
            pauseIntent.setAction(ACTION_PAUSE);
            PendingIntent pausePending = PendingIntent.getService(this, 1, pauseIntent, PendingIntent.FLAG_IMMUTABLE | PendingIntent.FLAG_UPDATE_CURRENT);
            playPauseAction = new NotificationCompat.Action(android.R.drawable.ic_media_pause, "Pause", pausePending);
        } else {
            Intent playIntent = new Intent(this, PirateMediaPlaybackService.class);
            playIntent.setAction(ACTION_PLAY);
            PendingIntent playPending = PendingIntent.getService(this, 2, playIntent, PendingIntent.FLAG_IMMUTABLE | PendingIntent.FLAG_UPDATE_CURRENT);
            playPauseAction = new NotificationCompat.Action(android.R.drawable.ic_media_play, "Play", playPending);
        }

        Intent backIntent = new Intent(this, PirateMediaPlaybackService.class);
        backIntent.setAction(ACTION_SEEK_BACK);
        PendingIntent backPending = PendingIntent.getService(this, 3, backIntent, PendingIntent.FLAG_IMMUTABLE | PendingIntent.FLAG_UPDATE_CURRENT);
        NotificationCompat.Action rewAction = new NotificationCompat.Action(android.R.drawable.ic_media_rew, "-10s", backPending);

        Intent ffIntent = new Intent(this, PirateMediaPlaybackService.class);
        ffIntent.setAction(ACTION_SEEK_FORWARD);
        PendingIntent ffPending = PendingIntent.getService(this, 4, ffIntent, PendingIntent.FLAG_IMMUTABLE | PendingIntent.FLAG_UPDATE_CURRENT);
        NotificationCompat.Action ffAction = new NotificationCompat.Action(android.R.drawable.ic_media_ff, "+10s", ffPending);

        Intent closeIntent = new Intent(this, PirateMediaPlaybackService.class);
        closeIntent.setAction(ACTION_STOP_BG_PLAY);
        PendingIntent closePending = PendingIntent.getService(this, 5, closeIntent, PendingIntent.FLAG_IMMUTABLE | PendingIntent.FLAG_UPDATE_CURRENT);
        NotificationCompat.Action closeAction = new NotificationCompat.Action(android.R.drawable.ic_menu_close_clear_cancel, "Close", closePending);

        NotificationCompat.Builder builder = new NotificationCompat.Builder(this, "pirate_media_playback_channel");
        builder.setContentTitle(notificationTitle);
        builder.setContentText(notificationSubtitle);
        // The audio-only flag picks the subtext: "Background Music" when true, "Background Audio"
        // otherwise.
        builder.setSubText(isAudioOnly ? "Background Music" : "Background Audio");
        builder.setSmallIcon(R.mipmap.ic_launcher);
        builder.setContentIntent(mainPendingIntent);
        // An ongoing notification cannot be swiped away, so users can dismiss it only while
        // playback is paused.
        builder.setOngoing(isPlaying);

        // Seek back, play/pause and seek forward in the compact view
        MediaStyle style = new MediaStyle();
        style.setShowActionsInCompactView(0, 1, 2);
        builder.setStyle(style);

        // The order of these adds sets the indices used by the compact view: rewind 0, play/pause
        // 1, forward 2. Close is index 3, so it appears only in the expanded view.
        builder.addAction(rewAction);
        builder.addAction(playPauseAction);
        builder.addAction(ffAction);
        builder.addAction(closeAction);

        builder.setPriority(NotificationCompat.PRIORITY_LOW);
        // Public visibility shows the full title and controls on the lock screen.
        builder.setVisibility(NotificationCompat.VISIBILITY_PUBLIC);
        Notification notification = builder.build();
        return notification;
    }
}
