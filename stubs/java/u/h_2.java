// Stands for a Compose library-internal class that R8 renamed u.h_2; only library branches of the first commit reach it. Compile-only placeholder: its members are not written yet.
package u;

public class h_2 {
}
