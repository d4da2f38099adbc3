package app.load;

import android.media.LoudnessCodecController;
import android.media.LoudnessCodecController.OnLoudnessCodecUpdateListener;
import android.text.StaticLayout;

import com.google.common.util.concurrent.MoreExecutors;

import java.util.ArrayList;

/**
 * Wrappers for platform and library calls that exist only on newer Android and Java levels.
 * Callers must ensure those levels before calling.
 */
public abstract class CompatUtils {
    public static LoudnessCodecController createLoudnessController(int audioSessionId, OnLoudnessCodecUpdateListener listener) {
        // The listener runs on the calling thread through the direct executor, not on a separate
        // thread.
        return LoudnessCodecController.create(audioSessionId, MoreExecutors.directExecutor(), listener);
    }

    public static void disableBoundsForWidth(StaticLayout.Builder builder) {
        builder.setUseBoundsForWidth(false);
    }

    public static void removeLast(ArrayList arrayList) {
        // Throws NoSuchElementException on an empty list.
        arrayList.removeLast();
    }
}
