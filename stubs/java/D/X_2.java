// Stands for a Compose library-internal class that R8 renamed D.X_2; only library branches of the first commit reach it. Compile-only stub: plainest members, nothing in the app reaches them.
package D;

public enum X_2 {
    None, Cursor, Selection
}
