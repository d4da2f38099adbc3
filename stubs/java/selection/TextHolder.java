// Stands for a Compose library-internal class that R8 renamed selection.TextHolder; only library branches of the first commit reach it. Compile-only placeholder: only the field the files read.
package selection;

public class TextHolder {
    public Object layout;
}
