// Stands for a Compose library-internal class that R8 renamed j1.k_2; only library branches of the first commit reach it. Compile-only placeholder: its members are not written yet.
package j1;

public class k_2 {
}
