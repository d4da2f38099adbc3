// Stands for androidx.compose.foundation.gestures.BringIntoViewRequestPriorityQueue (R8-renamed t.a_2; a_4 = its MutableVector of requests). Compile-only stub: plainest members, only library branches of the first commit reach it.
package t;

public class a_2 {
    public W.e_2 a_4;

    public void j(Object value) {
    }
}
