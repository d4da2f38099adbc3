// Stands for com.google.common.util.concurrent.InterruptibleTask (R8-renamed H_2 with renamed members; no package has this name). Compile-only stub for Guava internals.
package com.google.common.util.concurrent;

public abstract class H_2 {
    public abstract void a(Throwable error);

    public abstract void b(Object result);

    public abstract boolean d();

    public abstract Object e();

    public abstract String f();
}
