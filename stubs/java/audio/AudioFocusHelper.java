// Stands for androidx.core.media.AudioManagerCompat's API 26 helper (abandonFocusRequest = AudioManager.abandonAudioFocusRequest).
package audio;

import android.media.AudioFocusRequest;
import android.media.AudioManager;

public final class AudioFocusHelper {
    private AudioFocusHelper() {
    }

    public static int abandonFocusRequest(AudioManager audioManager, AudioFocusRequest audioFocusRequest) {
        return audioManager.abandonAudioFocusRequest(audioFocusRequest);
    }
}
