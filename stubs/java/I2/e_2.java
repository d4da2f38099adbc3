// Stands for kotlin.collections.builders.MapBuilder (library-internal iterator only).
package I2;

public class e_2 {
    /** modCount. */
    public int k;
    /** length. */
    public int i;
    /** presenceArray. */
    public int[] f = new int[0];

    /** checkIsMutable: kotlin-internal, no app code reaches it. */
    public void b() {
        // Always throws; kotlin's checkIsMutable throws only for a map already made read-only.
        throw new UnsupportedOperationException("kotlin MapBuilder internals");
    }

    /** removeKeyAt(index): kotlin-internal, no app code reaches it. */
    public void k(int index) {
        throw new UnsupportedOperationException("kotlin MapBuilder internals");
    }
}
