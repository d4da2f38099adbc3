// Stands for coil.memory.MemoryCache.Key: holds the real key; equal when the real keys are.
package d2;

import coil.memory.MemoryCache;

public final class a_2 {
    public final MemoryCache.Key real;

    public a_2(MemoryCache.Key real) {
        this.real = real;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof a_2 && real.equals(((a_2) other).real);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }

    @Override
    public String toString() {
        return real.toString();
    }
}
