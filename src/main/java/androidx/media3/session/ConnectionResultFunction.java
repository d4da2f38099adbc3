/*
 * Pairs a fixed int code with a mode to build a CommandButtonFunction whose apply turns a Bundle,
 * CommandButton or MediaItem into a result through static ConnectionState or LibraryResult
 * helpers.
 */
package androidx.media3.session;

import android.os.Bundle;

import androidx.media3.common.MediaItem;

import function.CommandButtonFunction;

public final class ConnectionResultFunction implements CommandButtonFunction {
    public final int code;
    public final int mode;

    public ConnectionResultFunction(int code, int mode) {
        this.mode = mode;
        this.code = code;
    }

    @Override // function.CommandButtonFunction
    public final Object apply(Object value) {
        // The mode fixes the expected input type: modes 0 to 2 and 7 cast to Bundle, 3 to 6 cast
        // to CommandButton, and any other mode casts to MediaItem, so a mismatched value throws
        // ClassCastException. For example, mode 4 with code 0 calls ConnectionState.g(0, button).
        switch (this.mode) {
            case 0:
                return ConnectionState.d(this.code, (Bundle) value);
            case 1:
                return ConnectionState.f(this.code, (Bundle) value);
            case 2:
                return ConnectionState.a(this.code, (Bundle) value);
            case 3:
                return ConnectionState.c(this.code, (CommandButton) value);
            case 4:
                return ConnectionState.g(this.code, (CommandButton) value);
            case 5:
                return ConnectionState.b(this.code, (CommandButton) value);
            case 6:
                return ConnectionState.e(this.code, (CommandButton) value);
            case 7:
                return LibraryResult.a(this.code, (Bundle) value);
            default:
                return LibraryResult.b(this.code, (MediaItem) value);
        }
    }
}
