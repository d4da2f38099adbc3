// Stands for coil.memory.MemoryCache.Key (R8-renamed d2.a_2). Compile-only stub for Coil internals; no package has this name.
package d2;

public final class a_2 {
}
