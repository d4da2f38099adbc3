/*
 * Serves two callbacks around one ExoPlayer, chosen by mode. Mode 0 is a DisposableEffect body
 * that returns a DisposeAction built with the player. Any other mode is a view factory that builds
 * a PlayerView for the given Context, attaches the player, turns on its controller and requests
 * focus.
 */
package app.ticker;

import android.content.Context;

import androidx.media3.exoplayer.ExoPlayer;
import androidx.media3.ui.PlayerView;
import compose.DisposableEffectScope;
import effects.DisposeAction;
import functions.OneArgFunction;
import intrinsics.Intrinsics;

public final class PlayerHost implements bridge.Fn1, OneArgFunction, T2.c_2 {
   
   public final int mode;
   
   public final ExoPlayer player;
   
   public PlayerHost(ExoPlayer player, int mode) {
      this.mode = mode;
      this.player = player;
   }
   
   @Override
   public final Object invoke(Object o) {
      switch (mode) {
         case 0:
            DisposableEffectScope disposableEffectScope = (DisposableEffectScope)o;
            Intrinsics.checkNotNullParameter("$this$DisposableEffect", disposableEffectScope);
            ExoPlayer player = this.player;
            int i = 1;
            return new DisposeAction(i, player);
         default:
            Context context = (Context)o;
            Intrinsics.checkNotNullParameter("ctx", context);
            Context context2 = context;
            PlayerView playerView = new PlayerView(context2);
            PlayerView playerView2 = playerView;
            ExoPlayer player2 = this.player;
            // The view plays the same player instance that the dispose branch receives.
            playerView2.setPlayer(player2);
            playerView2.setUseController(true);
            playerView2.requestFocus();
            return playerView2;
      }
   }
}
