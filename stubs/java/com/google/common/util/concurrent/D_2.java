// Stands for java.util.concurrent.Callable as R8 left it in Guava's CombinedFuture (D_2; no package has this name). Compile-only stub for Guava internals.
package com.google.common.util.concurrent;

public interface D_2 {
    Object call();
}
