/*
 * Runs a task on behalf of a future and feeds the outcome into it; i and g both point at that same
 * future. A result is set as the future's value, and failures are sorted in a. An
 * ExecutionException is unwrapped to its cause, a CancellationException cancels without
 * interrupting, and any other throwable becomes the exception.
 */
package com.google.common.util.concurrent;

import java.util.concurrent.CancellationException;
import java.util.concurrent.ExecutionException;

public final class x_2 extends H_2 {
    public final y_2 i;
    public final y_2 g;
    public final z_2 f;
    public final D_2 h;

    public x_2(y_2 futureCore, D_2 task) {
        this.f = z_2.INSTANCE;
        this.i = futureCore;
        this.g = futureCore;
        this.h = task;
    }

    @Override
    public final void a(Throwable throwable) {
        this.g.i = null;
        if (throwable instanceof ExecutionException) {
            this.g.setException(((ExecutionException) throwable).getCause());
        } else if (throwable instanceof CancellationException) {
            this.g.cancel(false);
        } else {
            this.g.setException(throwable);
        }
    }

    @Override
    public final void b(Object obj) {
        this.g.i = null;
        this.i.set(obj);
    }

    @Override
    public final boolean d() {
        return this.g.isDone();
    }

    @Override
    public final Object e() {
        // The task's return value is dropped; e always returns null.
        this.h.call();
        return null;
    }

    @Override
    public final String f() {
        return this.h.toString();
    }
}
