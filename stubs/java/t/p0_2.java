// Stands for a Compose library-internal class that R8 renamed t.p0_2; only library branches of the first commit reach it. Compile-only placeholder: its members are not written yet.
package t;

public class p0_2 {
}
