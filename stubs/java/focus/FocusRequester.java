// Stands for androidx.compose.ui.focus.FocusRequester: holds the real requester.
package focus;

public class FocusRequester extends n0.t_2 {
}
