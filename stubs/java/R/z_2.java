// Stands for androidx.compose.material3.OutlinedTextFieldDefaults (R8 R.z_2; c = colors(...) with the five colours the R8 call kept).
package R;

import androidx.compose.material3.OutlinedTextFieldDefaults;
import androidx.compose.material3.TextFieldColors;
import java.lang.invoke.MethodHandle;
import java.util.ArrayList;
import java.util.List;

public final class z_2 {
    public static final z_2 a = new z_2();

    private static final MethodHandle COLORS;

    static {
        Class<?>[] params = new Class<?>[43 + 8];
        for (int i = 0; i < 43; i++) {
            params[i] = long.class;
        }
        params[10] = androidx.compose.foundation.text.selection.TextSelectionColors.class;
        params[43] = androidx.compose.runtime.Composer.class;
        for (int i = 44; i < 51; i++) {
            params[i] = int.class;
        }
        COLORS = bridge.Real.virt(OutlinedTextFieldDefaults.class, "colors-0hiis_0", TextFieldColors.class, params);
    }

    private z_2() {
    }

    /**
     * colors(focusedTextColor, unfocusedTextColor, focusedContainerColor, unfocusedContainerColor, focusedBorderColor);
     * every other colour takes its default.
     */
    public static s_2 c(long focusedText, long unfocusedText, long focusedContainer, long unfocusedContainer,
            long focusedBorder, Object composer) {
        List<Object> args = new ArrayList<>();
        args.add(OutlinedTextFieldDefaults.INSTANCE);
        for (int i = 0; i < 43; i++) {
            args.add(i == 10 ? null : (Object) 16L);
        }
        args.set(1 + 0, focusedText);
        args.set(1 + 1, unfocusedText);
        args.set(1 + 4, focusedContainer);
        args.set(1 + 5, unfocusedContainer);
        args.set(1 + 11, focusedBorder);
        args.add(bridge.Compose.real(composer));
        for (int i = 0; i < 5; i++) {
            args.add(0);
        }
        // The Kotlin default mask ~given flags every parameter among the first 32 as defaulted
        // except the five colours passed in, and (1 << 11) - 1 flags the last eleven, so the
        // library replaces each placeholder, including the null at index 10, with its own default.
        int given = 1 | 1 << 1 | 1 << 4 | 1 << 5 | 1 << 11;
        args.add(~given);
        args.add((1 << 11) - 1);
        return new s_2((TextFieldColors) bridge.Real.call(COLORS, args.toArray()));
    }
}
