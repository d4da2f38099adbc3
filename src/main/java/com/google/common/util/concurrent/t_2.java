/*
 * Decrements the int field its AtomicIntegerFieldUpdater was built for, atomically on the given
 * object, and returns the new value, so a count of 3 yields 2.
 */
package com.google.common.util.concurrent;

import v3.l_2;

import java.util.concurrent.atomic.AtomicIntegerFieldUpdater;
import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;

public final class t_2 extends l_2 {
    public final AtomicIntegerFieldUpdater d;

    public t_2(
            AtomicReferenceFieldUpdater waitersUpdater,
            AtomicIntegerFieldUpdater countUpdater) {
        this.d = countUpdater;
    }

    @Override
    public final int r(y_2 future) {
        return this.d.decrementAndGet(future);
    }
}
