// Stands for com.google.common.util.concurrent.AbstractFuture.TrustedFuture (R8-renamed k_2; no package has this name). Compile-only stub for Guava internals.
package com.google.common.util.concurrent;

public abstract class k_2 extends AbstractFuture.TrustedFuture {
}
