// Stands for androidx.compose.ui.Alignment.Companion.
package modifiers;

public final class Alignments {
    public static final bridge.Val BOX_ALIGNMENT = bridge.Val.of(androidx.compose.ui.Alignment.Companion.getTopStart());
}
