// Stands for a Compose library-internal class that R8 renamed r0.b_2; only library branches of the first commit reach it. Compile-only placeholder: its members are not written yet.
package r0;

public class b_2 {
}
