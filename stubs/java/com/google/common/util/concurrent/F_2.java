// Stands for com.google.common.util.concurrent.ImmediateFuture (e = NULL, the immediate void future).
package com.google.common.util.concurrent;

public final class F_2 {
    public static final J_2 e = new Immediate();

    private F_2() {
    }

    /** Hands every call to Futures.immediateVoidFuture(). */
    private static final class Immediate extends ForwardingListenableFuture<Void> implements J_2<Void> {
        private final ListenableFuture<Void> future = Futures.immediateVoidFuture();

        @Override
        protected ListenableFuture<Void> delegate() {
            return this.future;
        }
    }
}
