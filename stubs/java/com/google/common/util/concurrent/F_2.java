// Stands for com.google.common.util.concurrent.ImmediateFuture (R8-renamed F_2; no package has this name). Compile-only stub for Guava internals.
package com.google.common.util.concurrent;

public final class F_2 extends ForwardingListenableFuture.SimpleForwardingListenableFuture implements J_2 {
    public static final J_2 e = new F_2(Futures.immediateVoidFuture());

    private F_2(ListenableFuture future) {
        super(future);
    }
}
