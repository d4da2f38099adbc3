// Stands for androidx.compose.runtime.snapshots.Snapshot.Companion (current-thread snapshot, non-observable entry and exit).
package snapshots;

import androidx.compose.runtime.snapshots.Snapshot;
import kotlin.jvm.functions.Function1;

public final class SnapshotSupport {
    private SnapshotSupport() {
    }

    public static SnapshotFrame currentFrame() {
        return SnapshotFrame.of(Snapshot.Companion.getCurrentThreadSnapshot());
    }

    public static SnapshotFrame enterUnobserved(SnapshotFrame frame) {
        return SnapshotFrame.of(Snapshot.Companion.makeCurrentNonObservable(frame == null ? null : frame.real));
    }

    @SuppressWarnings("unchecked")
    public static void restore(SnapshotFrame previous, SnapshotFrame nonObservable, Object readObserver) {
        Snapshot.Companion.restoreNonObservable(previous == null ? null : previous.real,
                nonObservable == null ? null : nonObservable.real, (Function1<Object, kotlin.Unit>) readObserver);
    }
}
