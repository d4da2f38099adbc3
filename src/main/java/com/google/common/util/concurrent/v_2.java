/*
 * Holds a volatile set and a volatile int count. Once, at class initialization, it picks the
 * shared helper that decrements that count. The updater-based t_2 is used when both field updaters
 * can be built; otherwise the lock-based u_2 is used and the failure is logged at SEVERE.
 */
package com.google.common.util.concurrent;

import v3.l_2;

import java.util.Set;
import java.util.concurrent.atomic.AtomicIntegerFieldUpdater;
import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;
import java.util.logging.Level;

public abstract class v_2 extends k_2 {
    public static final I_2 g = new I_2(v_2.class);
    public static final l_2 f;
    public volatile Set d;
    public volatile int e;

    static {
        l_2 helper;
        Throwable failure;
        try {
            // The updaters bind to fields d and e by name, so renaming either field or dropping
            // its volatile modifier makes newUpdater throw, which selects the locking helper.
            helper = new t_2(AtomicReferenceFieldUpdater.newUpdater(v_2.class, Set.class, "d"), AtomicIntegerFieldUpdater.newUpdater(v_2.class, "e"));
            failure = null;
        } catch (Throwable error) {
            // Field updaters are unavailable; fall back to locking.
            failure = error;
            helper = new u_2();
        }
        f = helper;
        if (failure != null) {
            g.a().log(Level.SEVERE, "SafeAtomicHelper is broken!", failure);
        }
    }
}
