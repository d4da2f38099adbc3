// Stands for androidx.customview.view.AbsSavedState.CREATOR's class (R8-merged lambda, kind in the constructor).
package parcel;

import android.os.Parcel;
import android.os.Parcelable;

import androidx.customview.view.AbsSavedState;

public final class ParcelableCreator implements Parcelable.ClassLoaderCreator {
    public final int kind;

    public ParcelableCreator(int kind) {
        this.kind = kind;
    }

    @Override
    public Object createFromParcel(Parcel source, ClassLoader loader) {
        return ((Parcelable.ClassLoaderCreator) AbsSavedState.CREATOR).createFromParcel(source, loader);
    }

    @Override
    public Object createFromParcel(Parcel source) {
        return AbsSavedState.CREATOR.createFromParcel(source);
    }

    @Override
    public Object[] newArray(int size) {
        return AbsSavedState.CREATOR.newArray(size);
    }
}
