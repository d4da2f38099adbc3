// Stands for a Compose library-internal class that R8 renamed m0.c_2; only library branches of the first commit reach it. Compile-only placeholder: its members are not written yet.
package m0;

public class c_2 {
}
