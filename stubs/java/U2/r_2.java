// Stands for kotlin.jvm.internal.Ref.FloatRef (d = element).
package U2;

public final class r_2 {
    public float d;
}
