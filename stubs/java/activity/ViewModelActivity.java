// Stands for androidx.activity.ComponentActivity as a ViewModelStoreOwner (getDefaultExtras = getDefaultViewModelCreationExtras, getStore = getViewModelStore, defaultFactory = the lazy default factory).
package activity;

import androidx.activity.ComponentActivity;
import androidx.lifecycle.ViewModelStore;

import extras.ViewModelExtras;

import kotlin.Lazy;
import kotlin.LazyKt;

public class ViewModelActivity extends ComponentActivity {
    public final Lazy defaultFactory = LazyKt.lazy(this::getDefaultViewModelProviderFactory);

    public ViewModelExtras getDefaultExtras() {
        return new ViewModelExtras(getDefaultViewModelCreationExtras());
    }

    public ViewModelStore getStore() {
        return getViewModelStore();
    }
}
