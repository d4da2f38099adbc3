// Stands for androidx.compose.ui.input.pointer.AndroidPointerIconType (R8-renamed C0.a_2). Compile-only stub for Compose UI internals; no package has this name.
package C0;

public final class a_2 implements v_2 {
    public final int a;

    public a_2(int type) {
        this.a = type;
    }
}
