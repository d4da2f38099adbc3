// Stands for a Compose graphics library-internal class that R8 renamed p0.L_2 (ShaderBrush); only library branches of the first commit reach it. Compile-only placeholder: only the member the files call.
package p0;

public abstract class L_2 extends o_2 {
    /** createShader(size) */
    public abstract Object b(long size);
}
