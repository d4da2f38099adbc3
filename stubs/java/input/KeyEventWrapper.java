// Stands for androidx.compose.ui.input.key.KeyEvent (a value class around android.view.KeyEvent): what an onKeyEvent block gets.
package input;

public class KeyEventWrapper {
    public final android.view.KeyEvent nativeKeyEvent;

    public KeyEventWrapper(android.view.KeyEvent nativeKeyEvent) {
        this.nativeKeyEvent = nativeKeyEvent;
    }
}
