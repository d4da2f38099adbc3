// Stands for a Compose library-internal class that R8 renamed N0.a_2; only library branches of the first commit reach it. Compile-only placeholder: its members are not written yet.
package N0;

public interface a_2 {
}
