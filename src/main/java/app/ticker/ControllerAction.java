/*
 * A zero-argument callback that chooses its behavior by kind. Kinds 0 through 3 each call
 * onSecondaryAction on a MainViewModel target. Any other kind treats the target as a holder of U.Q
 * entries and groups them by key into an m.F_2 map, which it returns wrapped in W.a_2.
 */
package app.ticker;

import java.util.ArrayList;
import java.util.List;

import app.load.MainViewModel;

import m.B_2;

public final class ControllerAction implements bridge.Fn0, T2.a_2 {
    public final int kind;
    /**
     * A MainViewModel for kinds 0 to 3; otherwise a U.m0_2 whose list a holds U.Q entries.
     */
    public final Object target;

    public ControllerAction(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object a() {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        Object target = this.target;
        switch (this.kind) {
            case 0:
                ((MainViewModel) target).onSecondaryAction();
                return unit;
            case 1:
                ((MainViewModel) target).onSecondaryAction();
                return unit;
            case 2:
                ((MainViewModel) target).onSecondaryAction();
                return unit;
            case 3:
                ((MainViewModel) target).onSecondaryAction();
                return unit;
            default:
                // Groups the entries by key (paired with their extra data when present).
                U.m0_2 source = (U.m0_2) target;
                int size = source.a.size();
                // Sized from the entry count before the loop fills it.
                m.F_2 groups = new m.F_2(size);
                ArrayList entries = source.a;
                int count = entries.size();
                for (int i = 0; i < count; i++) {
                    U.Q entry = (U.Q) entries.get(i);
                    Object value = entry;
                    Object extra = entry.b;
                    int key = entry.a;
                    // An entry with no extra data groups by its int key alone. With extra data,
                    // the key is a U.P pair, so equal ints with different extras fall into
                    // separate groups.
                    Object groupKey = key;
                    if (extra != null) {
                        groupKey = new U.P(key, entry.b);
                    }
                    // A negative slot means the key is absent, and ~slot recovers the insertion
                    // position. For example, -3 gives 2.
                    int slot = groups.f(groupKey);
                    boolean absent = slot < 0;
                    Object existing = absent ? null : groups.c[slot];
                    if ((existing instanceof List) && (existing instanceof V2.a_2)) {
                        boolean mutable = existing instanceof V2.c_2;
                    }
                    // The first entry for a key is stored bare. A second entry turns it into a B_2
                    // bucket holding both, and later entries are appended to that bucket. For
                    // example, three entries with key 5 give 5 -> [e1, e2, e3].
                    if (existing != null) {
                        if (existing instanceof B_2) {
                            B_2 bucket = (B_2) existing;
                            bucket.a(value);
                            value = bucket;
                        } else {
                            Object[] sharedArray = m.K_2.a;
                            B_2 bucket = new B_2(2);
                            bucket.a(existing);
                            bucket.a(value);
                            value = bucket;
                        }
                    }
                    // Absent keys are written into both the key and value arrays at the insertion
                    // slot; existing keys only have their value replaced.
                    if (absent) {
                        int insertAt = ~slot;
                        groups.b[insertAt] = groupKey;
                        groups.c[insertAt] = value;
                    } else {
                        groups.c[slot] = value;
                    }
                }
                return new W.a_2(groups);
        }
    }
}
