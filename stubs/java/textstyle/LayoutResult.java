// Stands for a Compose library-internal class that R8 renamed textstyle.LayoutResult; only library branches of the first commit reach it. Compile-only placeholder: only the field the files read.
package textstyle;

public class LayoutResult {
    public androidx.collection.SparseArrayCompat content;
}
