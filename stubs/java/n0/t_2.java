// Stands for androidx.compose.ui.focus.FocusRequester (R8 n0.t_2): holds the real requester.
package n0;

import androidx.compose.ui.focus.FocusRequester;

public class t_2 {
    public final FocusRequester real = new FocusRequester();

    /** requester.requestFocus() */
    public static void a(t_2 requester) {
        requester.real.requestFocus();
    }
}
