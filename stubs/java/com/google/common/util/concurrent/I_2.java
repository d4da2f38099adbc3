// Stands for com.google.common.util.concurrent.LazyLogger (R8-renamed I_2; no package has this name). Compile-only stub for Guava internals.
package com.google.common.util.concurrent;

import java.util.logging.Logger;

public final class I_2 {
    private final LazyLogger logger;

    public I_2(Class owner) {
        this.logger = new LazyLogger(owner);
    }

    public Logger a() {
        return logger.get();
    }
}
