// Stands for androidx.compose.ui.unit.IntOffset (a value class: packedValue is its long).
package geometry;

public final class PackedOffset {
    public final long packedValue;

    public PackedOffset(long packedValue) {
        this.packedValue = packedValue;
    }
}
