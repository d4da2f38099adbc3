// Stands for a class R8 merged from several libraries; each member says which real one it hands on to.
package H2;

import android.view.View;

import androidx.savedstate.SavedStateRegistryOwner;
import androidx.savedstate.ViewTreeSavedStateRegistryOwner;

public class n_2 {
    /** androidx.savedstate.ViewTreeSavedStateRegistryOwner.get (findViewTreeSavedStateRegistryOwner). */
    public static SavedStateRegistryOwner T(View view) {
        return ViewTreeSavedStateRegistryOwner.get(view);
    }
}
