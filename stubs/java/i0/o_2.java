// Stands for androidx.compose.ui.Modifier.Node (R8-renamed i0.o_2 with renamed members). Compile-only stub for Compose UI internals; no package has this name.
package i0;

public abstract class o_2 {
    public boolean q;

    public boolean l0() {
        return true;
    }

    public void o0() {
    }

    public void q0() {
    }
}
