// Stands for com.google.common.util.concurrent.ListenableFuture (R8-renamed J_2; no package has this name). Compile-only stub for Guava internals.
package com.google.common.util.concurrent;

public interface J_2 extends ListenableFuture {
}
