// Stands for com.google.common.util.concurrent.DirectExecutor (R8-renamed z_2; no package has this name). Compile-only stub for Guava internals.
package com.google.common.util.concurrent;

public enum z_2 {
    INSTANCE
}
