// Stands for androidx.compose.ui.platform.ComposeView: the real view (final, so held, not extended) fills this host and
// takes the content and the parent composition.
package J0;

import android.content.Context;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionContext;
import androidx.compose.ui.platform.ComposeView;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Unlike ComposeView, this is a FrameLayout wrapping one, so a cast to ComposeView fails.
 */
public class ComposeHostView extends FrameLayout {
    public final ComposeView real;

    public ComposeHostView(Context context) {
        super(context);
        this.real = new ComposeView(context);
        addView(real, new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
    }

    /** content: a composable lambda implementing the real Function2 (Composer, changed flags). */
    @SuppressWarnings("unchecked")
    public final void setContent(Function2 content) {
        real.setContent((Function2<? super Composer, ? super Integer, Unit>) content);
    }

    public final void setParentCompositionContext(CompositionContext parent) {
        real.setParentCompositionContext(parent);
    }
}
