// Stands for androidx.compose.material3.TextFieldColors (R8 R.s_2): holds the real colours.
package R;

public final class s_2 {
    public final androidx.compose.material3.TextFieldColors real;

    public s_2(androidx.compose.material3.TextFieldColors real) {
        this.real = real;
    }
}
