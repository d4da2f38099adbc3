// Stands for androidx.compose.foundation.relocation.BringIntoViewRequester (R8-renamed t.j_2). Compile-only stub for Compose UI internals; no package has this name.
package t;

public interface j_2 {
}
