/*
 * Decrements the e counter while holding the object's monitor and returns the value read inside
 * that lock, so concurrent callers each see their own result.
 */
package com.google.common.util.concurrent;

import v3.l_2;

public final class u_2 extends l_2 {
    @Override
    public final int r(y_2 futureCore) {
        int remaining;
        synchronized (futureCore) {
            futureCore.e = futureCore.e - 1;
            remaining = futureCore.e;
        }
        return remaining;
    }
}
