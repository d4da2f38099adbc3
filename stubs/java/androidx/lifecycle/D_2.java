// Stands for androidx.lifecycle.ProcessLifecycleOwner: l = the process-wide instance, l.i = its lifecycle (registry), i.a = addObserver.
package androidx.lifecycle;

public final class D_2 {
    public static final D_2 l = new D_2();

    public final Registry i = new Registry();

    private D_2() {
    }

    /** The process owner's LifecycleRegistry. */
    public static final class Registry {
        private Registry() {
        }

        public void a(LifecycleObserver observer) {
            ProcessLifecycleOwner.get().getLifecycle().addObserver(observer);
        }
    }
}
