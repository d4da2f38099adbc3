// Stands for the atomic counter of a Compose runtime internal (library branch only).
package c0;

public class a_2 extends java.util.concurrent.atomic.AtomicInteger {
}
