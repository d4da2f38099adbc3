/*
 * Base for saved state that wraps a parent Parcelable, with EMPTY_STATE marking the absence of a
 * parent.
 */
package app.savedstate;

import android.os.Parcel;
import android.os.Parcelable;

import parcel.ParcelableCreator;

public abstract class SavedStateBase implements Parcelable {
    public static final EmptySavedState EMPTY_STATE = new EmptySavedState();

    public static final Creator<SavedStateBase> CREATOR = new ParcelableCreator(1);
    public final Parcelable superState;

    /**
     * A null argument is rejected; pass EMPTY_STATE when there is no parent.
     */
    public SavedStateBase(Parcelable superState) {
        if (superState == null) {
            throw new IllegalArgumentException("superState must not be null");
        }
        // EMPTY_STATE stands for a missing super state and is kept as null
        this.superState = superState != EMPTY_STATE ? superState : null;
    }

    public SavedStateBase() {
        this.superState = null;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // superState may be null here; the parcel constructor reads that null back as EMPTY_STATE.
        dest.writeParcelable(superState, flags);
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    public SavedStateBase(Parcel source, ClassLoader loader) {
        Parcelable superState = source.readParcelable(loader);
        // Unlike the public constructor, a null read from the parcel becomes EMPTY_STATE rather
        // than staying null.
        this.superState = superState != null ? superState : EMPTY_STATE;
    }
}
