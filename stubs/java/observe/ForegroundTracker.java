// Stands for a library's lifecycle-tracking object (PlayerLifecycleObserver kind 1 sets isStarted on ON_START / ON_STOP;
// library-internal, nothing in the app creates one).
package observe;

public class ForegroundTracker {
    public boolean isStarted;
}
