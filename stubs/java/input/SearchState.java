// Stands for androidx.compose.ui.focus.FocusRequester (the search field's requester): holds the real requester.
package input;

public class SearchState extends search.SearchState {
}
