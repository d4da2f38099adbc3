// Stands for a Compose library-internal class that R8 renamed X0.l_2; only library branches of the first commit reach it. Compile-only placeholder: its members are not written yet.
package X0;

public class l_2 {
}
