// Stands for R8 outlines: Composer call sequences (androidx.compose.runtime.Composer) and string/hash helpers of the app.
package A0;

import bridge.Outlines;

public final class a_2 {
    private a_2() {
    }

    /** end(isNode); startReplaceGroup(key); rememberedValue(). */
    public static Object s(U.q_2 composer, boolean isNode, int key) {
        return Outlines.endThenRemembered(composer, isNode, key);
    }

    /** end(isNode); modifier.onFocusChanged(callback); startReplaceGroup(key). */
    public static <T> T r(U.q_2 composer, boolean isNode, Object modifier, Object callback, int key) {
        return Outlines.endThenFocusModifier(composer, isNode, modifier, callback, key);
    }

    /** Folds a composite key hash read as long to int. */
    public static int q(long hash) {
        return (int) (hash ^ (hash >>> 32));
    }

    /** The applier check before a node is created. */
    public static boolean E(Object applier) {
        return bridge.Runtime.isApplier(applier);
    }

    public static int p(int hash, int factor, String value) {
        return Outlines.hashStep(hash, factor, value);
    }

    public static String t(int index, String prefix) {
        return prefix + index;
    }

    public static String v(String a, int b, String c) {
        return a + b + c;
    }

    public static String x(String a, String b, String c) {
        return a + b + c;
    }

    public static String w(String a, long b) {
        return a + b;
    }

    public static String u(long value, String suffix, StringBuilder sb) {
        sb.append(value);
        sb.append(suffix);
        return sb.toString();
    }
}
