/*
 * An AsyncCommand that does no work and returns the same shared F_2.e value on every run.
 */
package androidx.media3.session;

public final class EmptyAsyncCommand implements ConnectedControllersManager.AsyncCommand {
    @Override // androidx.media3.session.ConnectedControllersManager.AsyncCommand
    public final com.google.common.util.concurrent.J_2 run() {
        return com.google.common.util.concurrent.F_2.e;
    }
}
