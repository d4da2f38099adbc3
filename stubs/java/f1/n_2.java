// Stands for a Compose library-internal class that R8 renamed f1.n_2; only library branches of the first commit reach it. Compile-only placeholder: its members are not written yet.
package f1;

public class n_2 {
}
