// Stands for R8's merged Parcelable creators; kind 1 = androidx.customview.view.AbsSavedState.CREATOR (SavedStateBase).
package parcel;

import android.os.Parcel;
import android.os.Parcelable;

import androidx.customview.view.AbsSavedState;

import app.savedstate.SavedStateBase;

@SuppressWarnings("rawtypes")
public final class ParcelableCreator implements Parcelable.ClassLoaderCreator {
    /**
     * No method reads kind; each acts as AbsSavedState's creator.
     */
    public final int kind;

    public ParcelableCreator(int kind) {
        this.kind = kind;
    }

    @Override
    public Object createFromParcel(Parcel source, ClassLoader loader) {
        // The real creator reads the (necessarily null) parent state and answers the empty state.
        ((Parcelable.ClassLoaderCreator<?>) AbsSavedState.CREATOR).createFromParcel(source, loader);
        return SavedStateBase.EMPTY_STATE;
    }

    @Override
    public Object createFromParcel(Parcel source) {
        return createFromParcel(source, null);
    }

    @Override
    public Object[] newArray(int size) {
        return new SavedStateBase[size];
    }
}
