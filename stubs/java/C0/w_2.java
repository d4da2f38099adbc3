// Stands for androidx.compose.ui.input.pointer.PointerIconService (R8-renamed C0.w_2). Compile-only stub for Compose UI internals; no package has this name.
package C0;

public interface w_2 {
}
