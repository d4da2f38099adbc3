// Stands for androidx.compose.ui.unit.IntOffset (a value class: packedValue is its long).
package geometry;

public final class PackedOffset {
    private static final java.lang.invoke.MethodHandle UNBOX = bridge.Real.virt(androidx.compose.ui.unit.IntOffset.class, "unbox-impl", long.class);

    public final long packedValue;

    public PackedOffset(long packedValue) {
        this.packedValue = packedValue;
    }

    /** The packed value of a real boxed IntOffset (what animated IntOffset states hold). */
    public static PackedOffset of(Object intOffset) {
        return intOffset instanceof PackedOffset ? (PackedOffset) intOffset : new PackedOffset((Long) bridge.Real.call(UNBOX, intOffset));
    }
}
