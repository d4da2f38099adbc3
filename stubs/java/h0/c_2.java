// Stands for androidx.compose.runtime.tooling source-information group record (key, source, data key; library branch only).
package h0;

public final class c_2 {
    public final int a;
    public final Object source;
    public final Integer b;

    public c_2(int a, Object source, Integer b) {
        this.a = a;
        this.source = source;
        this.b = b;
    }
}
