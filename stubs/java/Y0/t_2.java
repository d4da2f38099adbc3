// Stands for a Compose library-internal class that R8 renamed Y0.t_2; only library branches of the first commit reach it. Compile-only placeholder: its members are not written yet.
package Y0;

public class t_2 {
}
