package effects;

import androidx.compose.runtime.DisposableEffectResult;
import androidx.media3.exoplayer.ExoPlayer;

/**
 * What a DisposableEffect hands back: run when the effect leaves the composition. Kind 1 releases
 * the MV player (PlayerHost kind 0), so its decoder and audio stop with the screen.
 */
public final class DisposeAction implements DisposableEffectResult {
    public final int kind;
    public final Object target;

    public DisposeAction(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final void dispose() {
        // Every kind takes the default branch, so target must be an ExoPlayer or the cast throws
        // ClassCastException.
        switch (this.kind) {
            default:
                ((ExoPlayer) this.target).release();
                return;
        }
    }
}
