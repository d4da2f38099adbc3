package com.galrera.player;

import androidx.media3.session.DefaultMediaNotificationProvider;
import androidx.media3.session.MediaSession;
import androidx.media3.session.MediaSessionService;

import com.galrera.R;

/**
 * Foreground media-playback service for the media session the view model builds: media3's
 * MediaSessionService shows the playback notification and runs in the foreground while the
 * session's player plays.
 */
public final class MusicPlaybackService extends MediaSessionService {
    public static MusicPlaybackService instance;
    public static MediaSession session;

    /** Keeps the view model's session; a running service takes it on at once. */
    public static void hold(MediaSession mediaSession) {
        // The session is kept even when no service runs yet; onCreate hands it over through hold.
        session = mediaSession;
        // isSessionAdded guards against adding the same session twice when hold runs again.
        if (instance != null && mediaSession != null && !instance.isSessionAdded(mediaSession)) {
            instance.addSession(mediaSession);
        }
    }

    @Override
    public void onCreate() {
        super.onCreate();
        instance = this;
        DefaultMediaNotificationProvider provider = new DefaultMediaNotificationProvider.Builder(this).build();
        provider.setSmallIcon(R.drawable.ic_notification);
        setMediaNotificationProvider(provider);
        hold(session);
    }

    @Override
    public MediaSession onGetSession(MediaSession.ControllerInfo controllerInfo) {
        return session;
    }

    @Override
    public void onDestroy() {
        instance = null;
        // The session is cleared here, so after the service is recreated nothing is served until
        // hold is called again.
        session = null;
        super.onDestroy();
    }
}
