// Stands for kotlin.jvm.internal.DefaultConstructorMarker.
package U2;

public final class f_2 {
    private f_2() {
    }
}
