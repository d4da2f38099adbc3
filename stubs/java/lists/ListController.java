// Stands for a library-internal class that R8 renamed lists.ListController; only library branches of the first commit reach it. Compile-only stub: plainest members, nothing in the app reaches them.
package lists;

public class ListController {
    public LayoutSnapshot layoutSnapshot;
}
