// Stands for androidx.lifecycle.ViewModelProvider.Companion's create$default (providerFor(owner, factory, mask); the extras
// argument is always defaulted): the real constructors that take an owner fill in the same defaults.
package viewmodels;

import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;

public final class ProviderFactory {
    private ProviderFactory() {
    }

    public static ViewModelProvider providerFor(ViewModelStoreOwner owner, ViewModelProvider.Factory factory, int mask) {
        if ((mask & 2) != 0) {
            // default factory and default extras of the owner
            return new ViewModelProvider(owner);
        }
        // the given factory and the owner's default extras
        return new ViewModelProvider(owner, factory);
    }
}
