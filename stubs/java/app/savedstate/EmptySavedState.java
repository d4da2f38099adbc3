// Stands for the class of androidx.customview.view.AbsSavedState.EMPTY_STATE (an anonymous AbsSavedState subclass).
package app.savedstate;

public final class EmptySavedState extends SavedStateBase {
}
