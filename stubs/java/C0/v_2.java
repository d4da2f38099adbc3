// Stands for androidx.compose.ui.input.pointer.PointerIcon (R8-renamed C0.v_2). Compile-only stub for Compose UI internals; no package has this name.
package C0;

public interface v_2 {
    Companion a = new Companion();

    final class Companion {
    }
}
