// Stands for Composer.Companion.getEmpty(): the bridge composer's rememberedValue() gives this object for an empty slot.
package bridge;

public final class EmptySentinel implements U.e_2, runtime.EmptyMarker, runtime.EmptyValue {
    public static final EmptySentinel INSTANCE = new EmptySentinel();

    private EmptySentinel() {
    }

    @Override
    public String toString() {
        return "Empty";
    }
}
