// Stands for com.google.common.util.concurrent.CombinedFuture (R8-renamed y_2; no package has this name). Compile-only stub for Guava internals.
package com.google.common.util.concurrent;

public abstract class y_2 extends v_2 {
    public H_2 i;
}
