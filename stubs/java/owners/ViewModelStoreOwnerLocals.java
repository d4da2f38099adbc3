// Stands for androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner (LOCAL = its composition local).
package owners;

import androidx.compose.runtime.CompositionLocal;
import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner;

public final class ViewModelStoreOwnerLocals {
    /** The real local, read from the value it provides (the field itself is private). */
    public static final CompositionLocal<ViewModelStoreOwner> LOCAL =
            LocalViewModelStoreOwner.INSTANCE.provides(ViewModelStore::new).getCompositionLocal();

    private ViewModelStoreOwnerLocals() {
    }
}
