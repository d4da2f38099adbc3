// Stands for androidx.compose.ui.input.pointer.PointerType (R8-renamed C0.K_2; a(int) is its toString). Compile-only stub for Compose UI internals; no package has this name.
package C0;

public final class K_2 {
    private K_2() {
    }

    public static String a(int type) {
        // Always throws here; Compose's PointerType gives a name such as Touch.
        throw new UnsupportedOperationException("compile-only stub");
    }
}
