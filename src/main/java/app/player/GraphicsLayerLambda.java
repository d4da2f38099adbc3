/*
 * Writes the float value of one b1_2 state into a graphics layer scope, with mode choosing which
 * setters receive it. Mode 2 passes the value to c and mode 4 passes it to g. Every other mode,
 * including any value outside 0 to 6, passes the same value to both h and i. The state is read on
 * each invocation, so the layer follows the state's current value.
 */
package app.player;

import U.b1_2;

import p0.K_2;

public final class GraphicsLayerLambda implements bridge.Fn1, T2.c_2 {
    public final int mode;
    /**
     * The same state feeds every mode. What it controls depends only on which setter the mode
     * calls.
     */
    public final b1_2 alpha;

    /**
     * The parameters come in state-then-mode order, the reverse of the field order.
     */
    public GraphicsLayerLambda(b1_2 state, int mode) {
        this.mode = mode;
        this.alpha = state;
    }

    @Override
    public final Object invoke(Object value) {
        K_2 scope = (K_2) value;
        switch (this.mode) {
            case 0:
                U2.k_2.e("$this$graphicsLayer", scope);
                b1_2 current = this.alpha;
                // getValue is read separately for h and i. Both receive the same number unless the
                // state changes between the two reads.
                scope.h(((Number) current.getValue()).floatValue());
                scope.i(((Number) current.getValue()).floatValue());
                return kotlin.Unit.INSTANCE;
            case 1:
                U2.k_2.e("$this$graphicsLayer", scope);
                b1_2 animated = this.alpha;
                scope.h(((Number) animated.getValue()).floatValue());
                scope.i(((Number) animated.getValue()).floatValue());
                return kotlin.Unit.INSTANCE;
            case 2:
                U2.k_2.e("$this$graphicsLayer", scope);
                scope.c(((Number) this.alpha.getValue()).floatValue());
                return kotlin.Unit.INSTANCE;
            case 3:
                U2.k_2.e("$this$graphicsLayer", scope);
                b1_2 scaleValue = this.alpha;
                scope.h(((Number) scaleValue.getValue()).floatValue());
                scope.i(((Number) scaleValue.getValue()).floatValue());
                return kotlin.Unit.INSTANCE;
            case 4:
                U2.k_2.e("$this$graphicsLayer", scope);
                scope.g(((Number) this.alpha.getValue()).floatValue());
                return kotlin.Unit.INSTANCE;
            case 5:
                U2.k_2.e("$this$graphicsLayer", scope);
                b1_2 scaleSource = this.alpha;
                scope.h(((Number) scaleSource.getValue()).floatValue());
                scope.i(((Number) scaleSource.getValue()).floatValue());
                return kotlin.Unit.INSTANCE;
            case 6:
                U2.k_2.e("$this$graphicsLayer", scope);
                b1_2 sizeState = this.alpha;
                scope.h(((Number) sizeState.getValue()).floatValue());
                scope.i(((Number) sizeState.getValue()).floatValue());
                return kotlin.Unit.INSTANCE;
            default:
                U2.k_2.e("$this$graphicsLayer", scope);
                b1_2 fallbackState = this.alpha;
                scope.h(((Number) fallbackState.getValue()).floatValue());
                scope.i(((Number) fallbackState.getValue()).floatValue());
                return kotlin.Unit.INSTANCE;
        }
    }
}
