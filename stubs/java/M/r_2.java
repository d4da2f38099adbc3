// Stands for androidx.compose.ui.input.pointer.PointerInputEvent (R8-renamed M.r_2; f is its MotionEvent). Compile-only stub for Compose UI internals; no package has this name.
package M;

public final class r_2 {
    public Object f;
}
