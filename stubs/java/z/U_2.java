// Stands for a Compose library-internal class that R8 renamed z.U_2; only library branches of the first commit reach it. Compile-only placeholder: its members are not written yet.
package z;

public class U_2 {
}
