/*
 * Puts the service in the foreground, builds a translucent panel with a header row and a lyric
 * line, restores the saved position and adds the panel as an overlay window; when the window is
 * refused it stops itself. Other code reaches the running service through the static instance and
 * the public views. instance is set in onCreate and cleared in onDestroy. overlayLayout is
 * non-null only once addView has succeeded, and onDestroy detaches the window.
 */
package com.galrera.player;

import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.Service;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.pm.ServiceInfo;
import android.graphics.PixelFormat;
import android.graphics.drawable.GradientDrawable;
import android.os.Build;
import android.os.Handler;
import android.os.IBinder;
import android.os.Looper;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.LinearLayout;
import android.widget.TextView;

import app.lyrics.desktop.DeferredActionRunnable;
import app.lyrics.desktop.DragTouchListener;
import app.lyrics.desktop.HideLyricsClickListener;

import com.galrera.R;

/**
 * Foreground service with a floating window over other apps: title, artist and the current lyric
 * line, a close button, dragged with the finger; the position is kept in desktop_lyrics_x/_y. The
 * view model writes the texts through mainHandler.
 */
public final class DesktopLyricsService extends Service {
    /**
     * Stays non-null after a refused window until onDestroy runs, so a non-null instance does not
     * mean the window shows; overlayLayout tells that.
     */
    public static DesktopLyricsService instance;
    /**
     * Bound to the main looper, the thread Android requires for changing views, so text updates
     * posted through it may start on any thread.
     */
    public Handler mainHandler;
    public SharedPreferences preferences;
    public WindowManager windowManager;
    public View overlayLayout;
    public TextView titleView;
    public TextView subtitleView;
    public TextView lyricView;

    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }

    @Override
    public void onCreate() {
        super.onCreate();
        instance = this;
        this.mainHandler = new Handler(Looper.getMainLooper());
        this.preferences = getSharedPreferences("netease_tv", 0);
        // Runs before the window is built, so the notification appears even when addView later
        // fails and the service stops itself.
        startInForeground();
        this.windowManager = (WindowManager) getSystemService(WINDOW_SERVICE);
        LinearLayout layout = new LinearLayout(this);
        layout.setOrientation(LinearLayout.VERTICAL);
        layout.setPadding(32, 16, 32, 16);
        GradientDrawable background = new GradientDrawable();
        background.setColor(0xAA000000);
        background.setCornerRadius(24.0f);
        layout.setBackground(background);
        // A LinearLayout is horizontal by default, so title, subtitle and close sit in one row
        // above the lyric line.
        LinearLayout header = new LinearLayout(this);
        header.setGravity(Gravity.CENTER_VERTICAL);
        this.titleView = text(14.0f, 0xFFFFFFFF);
        this.subtitleView = text(12.0f, 0xB3FFFFFF);
        this.subtitleView.setPadding(16, 0, 16, 0);
        TextView close = text(16.0f, 0xB3FFFFFF);
        close.setText(R.string.desktop_lyrics_close);
        close.setPadding(16, 0, 0, 0);
        close.setOnClickListener(new HideLyricsClickListener(this));
        header.addView(this.titleView);
        header.addView(this.subtitleView);
        header.addView(close);
        this.lyricView = text(20.0f, 0xFF4FC3F7);
        layout.addView(header);
        layout.addView(this.lyricView);
        // Gravity bottom-end: x and y count from the right and bottom edges, as DragTouchListener expects.
        WindowManager.LayoutParams params = new WindowManager.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT,
                WindowManager.LayoutParams.TYPE_APPLICATION_OVERLAY, WindowManager.LayoutParams.FLAG_NOT_FOCUSABLE, PixelFormat.TRANSLUCENT);
        params.gravity = Gravity.BOTTOM | Gravity.END;
        // First-run defaults: x 0 puts the panel flush with the right edge, and y 200 lifts it 200
        // px above the bottom.
        params.x = this.preferences.getInt("desktop_lyrics_x", 0);
        params.y = this.preferences.getInt("desktop_lyrics_y", 200);
        layout.setOnTouchListener(new DragTouchListener(new U2.s_2(), params, new U2.s_2(), new U2.r_2(), new U2.r_2(), new U2.q_2(), this, layout));
        new DeferredActionRunnable(null, null, this, null).run();
        try {
            this.windowManager.addView(layout, params);
            this.overlayLayout = layout;
        } catch (RuntimeException e) {
            // Without the overlay permission the window is refused; the service then has nothing to show.
            stopSelf();
        }
    }

    /**
     * Labels stay on one line. Since the window wraps its content, a long title or lyric widens
     * the panel instead of adding lines. Sizes are scaled pixels.
     */
    private TextView text(float size, int color) {
        TextView view = new TextView(this);
        view.setTextSize(size);
        view.setTextColor(color);
        view.setSingleLine(true);
        return view;
    }

    private void startInForeground() {
        NotificationManager manager = (NotificationManager) getSystemService(NOTIFICATION_SERVICE);
        // Creating a channel whose id already exists changes nothing, so doing it on each start
        // does no harm; low importance keeps the notification silent.
        manager.createNotificationChannel(new NotificationChannel("desktop_lyrics", getString(R.string.desktop_lyrics_channel), NotificationManager.IMPORTANCE_LOW));
        Notification notification = new Notification.Builder(this, "desktop_lyrics").setSmallIcon(R.drawable.ic_notification)
                .setContentTitle(getString(R.string.desktop_lyrics_channel)).setContentText(getString(R.string.desktop_lyrics_running)).setOngoing(true).build();
        // The window shows the lyrics of the music that plays, so it runs as a media-playback service.
        if (Build.VERSION.SDK_INT >= 29) {
            // The overload that takes a service type exists from API 29 on.
            startForeground(2, notification, ServiceInfo.FOREGROUND_SERVICE_TYPE_MEDIA_PLAYBACK);
        } else {
            startForeground(2, notification);
        }
    }

    @Override
    public void onDestroy() {
        // Cleared first, so callers stop reaching a service that is being torn down.
        instance = null;
        if (this.overlayLayout != null) {
            try {
                // removeView throws for a view that is no longer attached; that is ignored, and
                // the field is cleared either way.
                this.windowManager.removeView(this.overlayLayout);
            } catch (RuntimeException ignored) {
            }
            this.overlayLayout = null;
        }
        super.onDestroy();
    }
}
