// Stands for androidx.compose.material3.Typography: the bridge object behind its names, made from the real Typography.
package bridge;

public final class Typo extends material.TypographySet {
    public final androidx.compose.material3.Typography real;

    public Typo(androidx.compose.material3.Typography t) {
        super(t);
        this.real = t;
    }
}
