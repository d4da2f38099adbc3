// Stands for R8 outlines merged into one class (the StringBuilder endings of data-class toString, a data-class hashCode step, weight(1f), the end of a layout node's setup).
package androidx.media3.common.util;

public final class c_2 {
    private c_2() {
    }

    /** sb.append(value).append(end).toString() */
    public static String A(StringBuilder sb, int value, char end) {
        sb.append(value);
        sb.append(end);
        return sb.toString();
    }

    /** sb.append(value).append(end).toString() */
    public static String B(StringBuilder sb, String value, String end) {
        sb.append(value);
        sb.append(end);
        return sb.toString();
    }

    /** new StringBuilder(start).append(value).append(end) */
    public static StringBuilder C(String start, int value, String end) {
        StringBuilder sb = new StringBuilder(start);
        sb.append(value);
        sb.append(end);
        return sb;
    }

    /** (hash + Float.hashCode(value)) * factor */
    public static int u(float value, int hash, int factor) {
        return (hash + Float.hashCode(value)) * factor;
    }

    /** Modifier.weight(1f) as the layout scopes build it (the weight check, then the element). */
    public static w.E_2 N() {
        if (!(1.0F > 0.0)) {
            x.a_2.a("invalid weight; must be greater than zero");
        }
        return new w.E_2(1.0F, true);
    }

    /** The end of a layout node's setup: set the compound key hash, then run the node's init block. */
    public static void E(int hash, U.q_2 composer, Object setHash, U.q_2 sameComposer, Object initNode) {
        U.r_2.u(composer, hash, setHash);
        U.r_2.z(sameComposer, initNode);
    }

    // ---- compile-only members: only library branches of the first commit reach them ----

    /** Math.round(value * density) as a placement scope converts it (library branch, compile-only). */
    public static int c(float value, G0.f0_2 scope) {
        // Every compile-only member here throws UnsupportedOperationException, unlike the library
        // outlines they stand for, which round or draw.
        throw new UnsupportedOperationException("library internals");
    }

    /** DrawScope.drawImage outline (library branch, compile-only). */
    public static void p(I0.K_2 scope, p0.i_2 image, p0.P tint, float alpha, Object style, int mask) {
        throw new UnsupportedOperationException("library internals");
    }

    /** DrawScope.drawRect(brush) outline (library branch, compile-only). */
    public static void q(I0.K_2 scope, p0.o_2 brush, long topLeft, long size, float alpha, Object style, int mask) {
        throw new UnsupportedOperationException("library internals");
    }

    /** DrawScope.drawRect(color) outline (library branch, compile-only). */
    public static void r(r0.b_2 scope, long color, long size, int mask) {
        throw new UnsupportedOperationException("library internals");
    }
}
