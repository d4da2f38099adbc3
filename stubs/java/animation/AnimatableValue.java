// Stands for androidx.compose.animation.core.Animatable: holds the real one.
package animation;

import androidx.compose.animation.core.Animatable;
import androidx.compose.animation.core.TwoWayConverter;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class AnimatableValue {
    public final Animatable real;

    /** Animatable(initialValue, typeConverter, visibilityThreshold, label) with the caller's $default mask. */
    public AnimatableValue(Object initialValue, TwoWayConverter converter, Object visibilityThreshold, int defaults) {
        // The label is fixed to null, so callers cannot set one, unlike Animatable's constructor,
        // which takes a label string.
        this.real = (Animatable) bridge.Real.call(NEW, initialValue, converter, visibilityThreshold, null, defaults,
                null);
    }

    private static final java.lang.invoke.MethodHandle NEW;

    static {
        try {
            NEW = java.lang.invoke.MethodHandles.publicLookup().findConstructor(Animatable.class,
                    java.lang.invoke.MethodType.methodType(void.class, Object.class, TwoWayConverter.class,
                            Object.class, String.class, int.class, kotlin.jvm.internal.DefaultConstructorMarker.class));
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    public Object currentValue() {
        return real.getValue();
    }
}
