// Stands for kotlin.Triple (first/second/third read as fields); a core.Holiday, the other name for it, so casts to either hold.
package model;

public final class Holiday extends core.Holiday {
    public Holiday(Object first, Object second, Object third) {
        super(first, second, third);
    }
}
