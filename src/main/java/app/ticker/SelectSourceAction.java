/*
 * Switches the view model to one music source when invoked. Both mode branches make the same
 * setMusicSource call, so mode does not change the result.
 */
package app.ticker;

import app.load.MainViewModel;
import kotlin.Unit;
import com.galrera.api.MusicSource;
import functions.ZeroArgFunction;

public final class SelectSourceAction implements bridge.Fn0, ZeroArgFunction, T2.a_2 {
   
   public final int mode;
   
   public final MainViewModel viewModel;
   
   public final MusicSource source;
   
   public SelectSourceAction(MainViewModel viewModel, MusicSource source, int mode) {
      this.mode = mode;
      this.viewModel = viewModel;
      this.source = source;
   }
   
   @Override
   public final Object invoke() {
      switch (mode) {
         case 0:
            viewModel.setMusicSource(source);
            return Unit.INSTANCE;
         default:
            viewModel.setMusicSource(source);
            return Unit.INSTANCE;
      }
   }
}
