// Stands for a Compose library-internal class that R8 renamed t.Q0_2; only library branches of the first commit reach it. Compile-only placeholder: its members are not written yet.
package t;

public class Q0_2 {
}
