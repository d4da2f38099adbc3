// Stands for a Compose library-internal class that R8 renamed B1.o_2; only library branches of the first commit reach it. Compile-only placeholder: its members are not written yet.
package B1;

public class o_2 {
}
