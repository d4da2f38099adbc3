// Stands for androidx.compose.ui.input.pointer.HoverIconModifierNode (R8-renamed C0.h_2 with renamed members). Compile-only stub for Compose UI internals; no package has this name.
package C0;

import i0.o_2;

public abstract class h_2 extends o_2 {
    public v_2 s;
    public boolean t;

    public h_2(v_2 icon, I0.l_2 node) {
        this.s = icon;
    }

    public abstract Object o();

    public abstract boolean B0(int type);

    public abstract void z0(v_2 icon);

    public final void A0() {
        throw new UnsupportedOperationException("compile-only stub");
    }
}
