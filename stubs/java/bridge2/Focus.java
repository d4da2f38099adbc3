// Stands for androidx.compose.ui.focus.FocusState and FocusRequester under the names the files give them: holds the real object.
package bridge2;

import androidx.compose.ui.focus.FocusRequester;
import androidx.compose.ui.focus.FocusState;

public final class Focus implements FocusState, n0.x_2, n0.y_2, app.toggle.BooleanState {
    public final FocusState real;

    private Focus(FocusState real) {
        this.real = real;
    }

    public static Focus of(FocusState real) {
        return new Focus(real);
    }

    /** The real FocusRequester behind any FocusRequester name. */
    public static FocusRequester requester(Object o) {
        if (o instanceof n0.t_2) {
            return ((n0.t_2) o).real;
        }
        return (FocusRequester) o;
    }

    /** FocusStateImpl.isFocused (R8 a()). */
    @Override
    public boolean a() {
        return real.isFocused();
    }

    @Override
    public boolean isFocused() {
        return real.isFocused();
    }

    @Override
    public boolean getHasFocus() {
        return real.getHasFocus();
    }

    @Override
    public boolean isCaptured() {
        return real.isCaptured();
    }

    /** FocusState.isFocused under the name app.toggle.BooleanState gives it. */
    @Override
    public boolean asBoolean() {
        return real.isFocused();
    }
}
