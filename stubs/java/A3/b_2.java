// Stands for an R8-merged library class (kind in the constructor; the static e is the flatbuffers Utf8 default). Compile-only stub for library internals; no package has this name.
package A3;

public final class b_2 {
    public static b_2 e;

    public final int kind;

    public b_2(int kind) {
        this.kind = kind;
    }
}
