// Stands for a Compose graphics library-internal class that R8 renamed p0.o_2 (Brush); only library branches of the first commit reach it. Compile-only placeholder.
package p0;

public class o_2 {
}
