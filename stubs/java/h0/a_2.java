// Stands for the Compose runtime diagnostic group-trace record (a list of h0.c_2; library code).
package h0;

public final class a_2 {
    public final Object a;

    public a_2(Object a) {
        this.a = a;
    }
}
