// Stands for androidx.compose.foundation.gestures.ContentInViewNode.Request (R8-renamed t.g_2; a_4 = currentBounds, b = continuation). Compile-only stub: plainest members, only library branches of the first commit reach it.
package t;

import kotlin.coroutines.Continuation;

public class g_2 {
    public C0.d_2 a_4;
    public Continuation b;
}
