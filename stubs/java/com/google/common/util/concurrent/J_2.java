// Stands for com.google.common.util.concurrent.ListenableFuture.
package com.google.common.util.concurrent;

public interface J_2<V> extends ListenableFuture<V> {
}
