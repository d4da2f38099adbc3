// Stands for a Runnable that R8 merged into this name (kotlinx HandlerContext's resume task); library-internal branch only.
package com.google.common.util.concurrent;

public abstract class C_2 implements Runnable {
}
