// Stands for androidx.compose.ui.Modifier: the one bridge object behind every Modifier name, holding the real Modifier.
package bridge;

import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public class Mod implements ModName, i0.p_2, i0.m_2, ui.Modifier, ui.UiModifier, ui.Modifier2, elements.Modifier2,
        uicore.Modifier, ui.ModifierChain, ui.ModifierElement, w.x_2, app.ui.Modifier, layout.FillModifier,
        elements.Modifier, modifiers.Modifier2, foundation.FillModifier, layout.FillElement, ui.EmptyModifier,
        ui.ModifierCompanion, ui.BaseModifier, uicore.ModifierCompanion, app.ui.EmptyModifier, ui.ModifierRoot,
        modifiers.ModifierRoot, layout.Density {
    public static final Mod EMPTY = new Mod(Modifier.Companion);

    public final Modifier real;

    public Mod(Modifier real) {
        this.real = real == null ? Modifier.Companion : unwrap(real);
    }

    public static Mod of(Object m) {
        if (m instanceof Mod) {
            return (Mod) m;
        }
        if (m == null || m == Modifier.Companion) {
            return EMPTY;
        }
        return new Mod((Modifier) m);
    }

    /** The real Modifier behind any Modifier name (null stands for the empty Modifier). */
    public static Modifier un(Object m) {
        if (m == null) {
            return Modifier.Companion;
        }
        return unwrap((Modifier) m);
    }

    private static Modifier unwrap(Modifier m) {
        while (m instanceof Mod) {
            m = ((Mod) m).real;
        }
        return m;
    }

    /** Modifier.weight as RowScope/ColumnScope give it (LayoutWeightElement). */
    public static Modifier weight(float weight, boolean fill) {
        // Unlike RowScope/ColumnScope's weight, this skips the check that weight is above zero and
        // returns the element alone, not chained onto a receiver modifier.
        return new androidx.compose.foundation.layout.LayoutWeightElement(weight, fill);
    }

    @Override
    public <R> R foldIn(R initial, Function2<? super R, ? super Modifier.Element, ? extends R> operation) {
        return real.foldIn(initial, operation);
    }

    @Override
    public <R> R foldOut(R initial, Function2<? super Modifier.Element, ? super R, ? extends R> operation) {
        return real.foldOut(initial, operation);
    }

    @Override
    public boolean any(Function1<? super Modifier.Element, Boolean> predicate) {
        return real.any(predicate);
    }

    @Override
    public boolean all(Function1<? super Modifier.Element, Boolean> predicate) {
        return real.all(predicate);
    }

    @Override
    public Mod then(Modifier other) {
        return of(real.then(un(other)));
    }

    @Override
    public Mod d(Modifier other) {
        return then(other);
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof Mod ? real.equals(((Mod) o).real) : real.equals(o);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }

    @Override
    public String toString() {
        return real.toString();
    }
}
