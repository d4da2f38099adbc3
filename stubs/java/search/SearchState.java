// Stands for androidx.compose.ui.focus.FocusRequester (the search field's requester): holds the real requester.
package search;

public class SearchState extends n0.t_2 {
    /** requester.requestFocus() */
    public static void activate(SearchState requester) {
        n0.t_2.a(requester);
    }
}
