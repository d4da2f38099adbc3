// Stands for androidx.compose.animation.core.VectorConvertersKt (the Float converter).
package animation;

public final class Converters {
    public static final androidx.compose.animation.core.TwoWayConverter FLOAT =
            androidx.compose.animation.core.VectorConvertersKt.getVectorConverter(kotlin.jvm.internal.FloatCompanionObject.INSTANCE);

    private Converters() {
    }
}
