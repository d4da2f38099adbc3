/*
 * Node that reports a hover icon. z0 looks up a w_2 service via I0.k_2.h with q0_2.u and, on API
 * 24 and above, passes the view's b and the icon to J0.K_2.a.a, substituting
 * PointerUtils.defaultIcon for null. With no service, nothing happens.
 */
package pointer.input;

import C0.a_2;
import C0.h_2;
import C0.v_2;
import C0.w_2;

import J0.q0_2;

import android.os.Build;

public final class PointerHoverIconModifierNode extends h_2 
{
    @Override
    public final Object o() {
        return "androidx.compose.ui.input.pointer.PointerHoverIcon";
    }

    @Override
    public final boolean B0(int type) {
        // Returns false for types 3 and 4 and true for every other value.
        if (type != 3) {
            if (type == 4) {
                return false;
            }
            return true;
        }
        return false;
    }

    @Override
    public final void z0(v_2 icon) {
        w_2 service = (w_2) I0.k_2.h(this, q0_2.u);
        if (service != null) {
            J0.t_2 view = (J0.t_2) service;
            if (icon == null) {
                v_2.a.getClass();
                icon = PointerUtils.defaultIcon;
            }
        
            if (Build.VERSION.SDK_INT >= 24) {
                J0.K_2.a.a(view.b, icon);
            }
        }
    }

    public PointerHoverIconModifierNode(a_2 icon, I0.l_2 node) {
        super(icon, node);
    }
}
