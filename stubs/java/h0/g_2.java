// Stands for the Compose runtime diagnostic exception carrying a group trace (library code).
package h0;

public final class g_2 extends RuntimeException {
    public final a_2 trace;

    public g_2(a_2 trace) {
        super(String.valueOf(trace == null ? null : trace.a));
        this.trace = trace;
    }
}
