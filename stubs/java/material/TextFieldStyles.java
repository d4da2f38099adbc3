// Stands for androidx.compose.material3.OutlinedTextFieldDefaults (colors(...) with the five colours the R8 call kept; R.z_2.c does the call).
package material;

public final class TextFieldStyles {
    public static final TextFieldStyles INSTANCE = new TextFieldStyles();

    private TextFieldStyles() {
    }

    /** colors(focusedTextColor, unfocusedTextColor, focusedContainerColor, unfocusedContainerColor, focusedBorderColor) */
    public static TextFieldColors colors(long focusedText, long unfocusedText, long focusedContainer,
            long unfocusedContainer, long focusedBorder, Object composer) {
        return new TextFieldColors(R.z_2.c(focusedText, unfocusedText, focusedContainer, unfocusedContainer,
                focusedBorder, composer).real);
    }
}
