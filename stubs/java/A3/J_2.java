// Stands for okio.SocketAsyncTimeout (closes the socket on timeout).
package A3;

import java.net.Socket;
import okio.AsyncTimeout;

public final class J_2 extends AsyncTimeout {
    private final Socket socket;

    public J_2(Socket socket) {
        this.socket = socket;
    }

    @Override
    protected void timedOut() {
        // Close failures are dropped silently here; okio logs them.
        try {
            this.socket.close();
        } catch (Exception ignored) {
        }
    }
}
