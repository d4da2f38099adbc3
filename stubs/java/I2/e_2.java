// Stands for kotlin.collections.builders.MapBuilder (R8-renamed I2.e_2 with renamed members; no package has this name). Compile-only stub for Kotlin stdlib internals.
package I2;

public final class e_2 {
    public int[] f;
    public int i;
    public int k;

    public final void b() {
        throw new UnsupportedOperationException("compile-only stub");
    }

    public final void k(int index) {
        throw new UnsupportedOperationException("compile-only stub");
    }
}
