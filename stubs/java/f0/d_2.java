// Stands for a Compose library-internal class that R8 renamed f0.d_2; only library branches of the first commit reach it. Compile-only placeholder: its members are not written yet.
package f0;

public class d_2 {
}
