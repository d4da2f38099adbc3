/*
 * Supplies static default bodies for MediaController.Listener callbacks. The void ones do nothing,
 * and the two that return a future give back an already completed future holding a SessionResult
 * built with code -6. Each takes the listener and controller first, followed by the callback's own
 * argument, and none reads any of its arguments.
 */
package androidx.media3.session;

import android.app.PendingIntent;
import android.os.Bundle;

import com.google.common.util.concurrent.ListenableFuture;

import concurrency.FutureUtil;

import java.util.List;

/**
 * Abstract with only static members, so it cannot be instantiated directly and is used only
 * through its static methods.
 */
public abstract class n_2 {
    public static void a(MediaController.Listener listener, MediaController mediaController, SessionCommands sessionCommands) {
    }

    public static ListenableFuture b(MediaController.Listener listener, MediaController mediaController, SessionCommand sessionCommand, Bundle bundle) {
        // The future is already complete when returned, so a caller waiting on it gets the result
        // at once.
        return FutureUtil.immediateFuture(new SessionResult(-6));
    }

    public static void c(MediaController.Listener listener, MediaController mediaController, List list) {
    }

    public static void d(MediaController.Listener listener, MediaController mediaController) {
    }

    public static void e(MediaController.Listener listener, MediaController mediaController, SessionError sessionError) {
    }

    public static void f(MediaController.Listener listener, MediaController mediaController, Bundle bundle) {
    }

    public static void g(MediaController.Listener listener, MediaController mediaController, List list) {
    }

    public static void h(MediaController.Listener listener, MediaController mediaController, PendingIntent pendingIntent) {
    }

    /**
     * Same completed result as the command callback, whatever list is passed.
     */
    public static ListenableFuture i(MediaController.Listener listener, MediaController mediaController, List list) {
        return FutureUtil.immediateFuture(new SessionResult(-6));
    }
}
