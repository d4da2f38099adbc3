// Stands for androidx.compose.ui.input.pointer.InternalPointerEvent (R8-renamed C0.i_2). Compile-only stub for Compose UI internals; no package has this name.
package C0;

public final class i_2 {
    public Object d;
}
