// Stands for androidx.compose.material3.OutlinedTextFieldKt (OutlinedTextField with the arguments the R8 call kept; R.E_2.a does the call).
package material;

public final class TextFields {
    private TextFields() {
    }

    /** OutlinedTextField(value, onValueChange, modifier, isError, label, placeholder, leadingIcon, trailingIcon, supportingText, singleLine, maxLines, minLines, interactionSource, colors) */
    public static void textField(String value, Object onValueChange, Object modifier, boolean isError, Object label,
            Object placeholder, Object leadingIcon, Object trailingIcon, Object supportingText, boolean singleLine,
            int maxLines, int minLines, Object interactionSource, TextFieldColors colors, Object composer,
            int changed) {
        R.E_2.a(value, onValueChange, modifier, isError, label, placeholder, leadingIcon, trailingIcon,
                supportingText, singleLine, maxLines, minLines, interactionSource, new R.s_2(colors.real), composer,
                changed);
    }
}
