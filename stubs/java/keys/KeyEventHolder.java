// Stands for androidx.compose.ui.input.key.KeyEvent (a value class around android.view.KeyEvent): what an onKeyEvent block gets.
package keys;

public class KeyEventHolder extends input.KeyEventWrapper {
    public final android.view.KeyEvent nativeEvent;

    public KeyEventHolder(android.view.KeyEvent nativeEvent) {
        super(nativeEvent);
        this.nativeEvent = nativeEvent;
    }
}
