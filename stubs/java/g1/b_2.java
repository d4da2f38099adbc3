// Stands for a Compose library-internal class that R8 renamed g1.b_2; only library branches of the first commit reach it. Compile-only placeholder: its members are not written yet.
package g1;

public class b_2 {
}
