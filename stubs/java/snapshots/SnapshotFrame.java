// Stands for androidx.compose.runtime.snapshots.Snapshot (holds the real snapshot).
package snapshots;

import androidx.compose.runtime.snapshots.Snapshot;

public final class SnapshotFrame {
    public final Snapshot real;

    SnapshotFrame(Snapshot real) {
        this.real = real;
    }

    static SnapshotFrame of(Snapshot real) {
        return real == null ? null : new SnapshotFrame(real);
    }

    @SuppressWarnings("unchecked")
    public <T> T readObserver() {
        return (T) real.getReadObserver();
    }
}
