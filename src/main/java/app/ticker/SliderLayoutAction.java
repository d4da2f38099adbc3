/*
 * One-argument lambda with two uses chosen by the constructor. Kind 0 is a graphics-layer block
 * that rotates its layer by an angle set by the list size, plus the stored offset. Kind 1 is a
 * frame callback for a SliderState that turns frame times into play time, using the stored float
 * as a divisor.
 */
package app.ticker;

import app.checks.Intrinsics;
import kotlin.Unit;
import app.functions.OneArgFunction;
import app.graphics.LayerScope;
import app.motion.SliderState;
import app.runtime.MutableLongState;
import app.runtime.SnapshotState;

import java.util.List;

public final class SliderLayoutAction implements bridge.Fn1, OneArgFunction, functions.ArgBlock {
    public final int kind;
    public final float offset;
    public final Object target;

    public SliderLayoutAction(float f, List list) {
        kind=0;
        offset = f;
        target = list;
    }


    public  SliderLayoutAction(SliderState state, float f) {
        kind=1;
        target=state;
        offset = f;
    }
    @Override
    public final Object invoke(Object obj) {
        switch (kind) {
            case 0:
        LayerScope graphicsLayer = (LayerScope) obj;
                Intrinsics.checkNotNullParameter("$this$graphicsLayer", graphicsLayer);
                // The angle is half of one slice plus the offset: six items give 360 / 6 / 2 = 30
                // degrees. An empty list divides by zero in float and gives an infinite angle.
                graphicsLayer.setRotationZ(360.0f / ((List) target).size() / 2 + offset);
                graphicsLayer.setCameraDistance(100.0f);
                return Unit.INSTANCE;

         default:
        long offsetPx = (Long) obj;
        SliderState this$0 = (SliderState) target;
                // Frames arriving after the state is stopped change nothing.
                if (!this$0.isStopped()) {
                    // the first frame fixes the start time
                    MutableLongState mutableLongState = this$0.startTime;
                    // Long.MIN_VALUE marks that no start is set yet, so the first frame after that
                    // records its time as the start and marks the state running.
                    if (mutableLongState.getLongValue() == Long.MIN_VALUE) {
                        mutableLongState.setLongValue(offsetPx);
                        ((SnapshotState) this$0.runningState.isRunning).setValue(Boolean.TRUE);
                    }
                    offsetPx -= mutableLongState.getLongValue();
                    float width = offset;
                    if (width != 0.0f) {
                        // Elapsed time is divided by the stored float and rounded: 1000 elapsed
                        // with a divisor of 2 gives 500. A zero divisor leaves the time unscaled.
                        double scaled = (double) offsetPx / width;
                        if (Double.isNaN(scaled)) {
                            throw new IllegalArgumentException("Cannot round NaN value.");
                        }
                        offsetPx = Math.round(scaled);
                    }
                    // Play time is written only while no seek is in progress.
                    if (this$0.seekState == null) {
                        this$0.playTime.setLongValue(offsetPx);
                    }
                    // onFrame gets the possibly scaled time and whether the divisor was zero.
                    this$0.onFrame(offsetPx, width == 0.0f);
                    return Unit.INSTANCE;
                }
                return Unit.INSTANCE;
        }
    }
}
