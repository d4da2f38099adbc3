// Stands for androidx.compose.ui.unit.IntOffset (a value class: packedValue is its long).
package geometry;

public final class PackedOffset {
    private static final java.lang.invoke.MethodHandle UNBOX = bridge.Real.virt(androidx.compose.ui.unit.IntOffset.class, "unbox-impl", long.class);

    public final long packedValue;

    public PackedOffset(long packedValue) {
        this.packedValue = packedValue;
    }

    /** The packed value of a real boxed IntOffset (what an animated IntOffset state holds). */
    public static PackedOffset of(Object real) {
        return real instanceof PackedOffset ? (PackedOffset) real : new PackedOffset((Long) bridge.Real.call(UNBOX, (Object) bridge.Val.un(real)));
    }
}
