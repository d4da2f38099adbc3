// Stands for the preload manager's listener (androidx.media3.exoplayer.source.preload.BasePreloadManager.Listener in media3 1.5.1).
package k2;

import androidx.media3.exoplayer.source.preload.BasePreloadManager;

public interface l_2 extends BasePreloadManager.Listener {
}
