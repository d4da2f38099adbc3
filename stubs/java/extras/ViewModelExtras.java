// Stands for androidx.lifecycle.viewmodel.CreationExtras: holds the real extras and hands every key on to them.
package extras;

import androidx.lifecycle.viewmodel.CreationExtras;

public class ViewModelExtras extends CreationExtras {
    public final CreationExtras real;

    public ViewModelExtras(CreationExtras real) {
        this.real = real;
        // ViewModelProvider copies the extras' map, so the real entries are carried in it too.
        getMap$lifecycle_viewmodel_release().putAll(real.getMap$lifecycle_viewmodel_release());
    }

    @Override
    public <T> T get(Key<T> key) {
        return real.get(key);
    }
}
