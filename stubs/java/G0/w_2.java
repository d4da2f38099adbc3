// Stands for androidx.compose.ui.layout.LayoutCoordinates (R8-renamed G0.w_2). Compile-only stub: no members yet, only library branches of the first commit reach it here.
package G0;

public interface w_2 {
}
