// Stands for the class of androidx.customview.view.AbsSavedState.EMPTY_STATE (an empty saved state with no parent state).
package app.savedstate;

public final class EmptySavedState extends SavedStateBase {
    public EmptySavedState() {
        super();
    }
}
