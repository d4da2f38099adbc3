/*
 * A single-method function type taking any object and returning a J_2.
 */
package com.google.common.util.concurrent;

public interface w_2 {
    J_2 apply(Object obj);
}
