// Stands for a Compose runtime internal holding an atomic counter (library branch only).
package G1;

public class b_2 {
    public c0.a_2 c;
}
