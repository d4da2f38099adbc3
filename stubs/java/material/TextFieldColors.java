// Stands for androidx.compose.material3.TextFieldColors: holds the real colours.
package material;

public final class TextFieldColors {
    public final androidx.compose.material3.TextFieldColors real;

    public TextFieldColors(androidx.compose.material3.TextFieldColors real) {
        this.real = real;
    }
}
