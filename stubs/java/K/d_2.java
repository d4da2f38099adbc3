// Stands for a Compose library-internal class that R8 renamed K.d_2; only library branches of the first commit reach it. Compile-only placeholder: only the member the files call.
package K;

public abstract class d_2 {
    /** Draws the slot with its action. */
    public abstract void b(T2.a_2 action, U.q_2 composer, int changed);
}
