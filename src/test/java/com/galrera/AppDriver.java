package com.galrera;

import android.app.Application;
import android.app.Notification;
import android.app.Service;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.PixelCopy;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.view.WindowManagerImpl;
import android.widget.TextView;

import androidx.compose.ui.test.ActionsKt;
import androidx.compose.ui.test.FiltersKt;
import androidx.compose.ui.test.FindersKt;
import androidx.compose.ui.test.OutputKt;
import androidx.compose.ui.test.SelectorsKt;
import androidx.compose.ui.test.SemanticsNodeInteraction;
import androidx.compose.ui.test.TextActionsKt;
import androidx.compose.ui.test.junit4.AndroidComposeTestRule;
import androidx.lifecycle.Lifecycle;
import androidx.test.core.app.ApplicationProvider;
import androidx.test.ext.junit.rules.ActivityScenarioRule;

import org.robolectric.Robolectric;
import org.robolectric.android.controller.ServiceController;
import org.robolectric.shadow.api.Shadow;
import org.robolectric.shadows.ShadowApplication;
import org.robolectric.shadows.ShadowSettings;
import org.robolectric.shadows.ShadowWindowManagerImpl;

import java.io.FileOutputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import static org.robolectric.Shadows.shadowOf;

/**
 * Drives the app as a user would, for the start command and the tests: tap a text, type into the field, press keys,
 * wait, print the screen's semantics tree, save a picture.
 */
public final class AppDriver {
    private final AndroidComposeTestRule<?, MainActivity> rule;

    public AppDriver(AndroidComposeTestRule<?, MainActivity> rule) {
        this.rule = rule;
    }

    /**
     * A rule (order it outside the compose rule) that clears the view-model factory lifecycle keeps in a static: it
     * holds the Application of the first test in the JVM, so without it later tests' view models read and write that
     * old Application's preferences.
     */
    public static org.junit.rules.TestRule freshViewModelFactory() {
        // Only before() is overridden, so nothing is restored after the test.
        return new org.junit.rules.ExternalResource() {
            @Override
            protected void before() throws Exception {
                java.lang.reflect.Field instance = androidx.lifecycle.ViewModelProvider.AndroidViewModelFactory.class.getDeclaredField("_instance");
                instance.setAccessible(true);
                instance.set(null, null);
            }
        };
    }

    /** The view model the activity holds. */
    public app.load.MainViewModel vm() {
        // A provider on the activity returns the same instance the activity already holds.
        return new androidx.lifecycle.ViewModelProvider(rule.getActivity()).get(app.load.MainViewModel.class);
    }

    /** Whether a node shows the text (or has it as content description), waiting up to ms of real time for it. */
    public boolean sees(String text, long ms) {
        // The text is always checked at least once, so sees(text) with 0 ms is a single look.
        long end = System.currentTimeMillis() + ms;
        while (true) {
            settle();
            if (count(text) > 0) return true;
            if (System.currentTimeMillis() > end) return false;
            waitMs(100);
        }
    }

    public boolean sees(String text) {
        return sees(text, 0);
    }

    private int count(String text) {
        // Both finders match substrings in the unmerged tree, so a text inside a merged button
        // still counts.
        return FindersKt.onAllNodesWithText(rule, text, true, false, true).fetchSemanticsNodes(false, "").size()
                + FindersKt.onAllNodesWithContentDescription(rule, text, true, false, true).fetchSemanticsNodes(false, "").size();
    }

    /** Runs a script: one action a line or separated by ';' (tap TEXT [#N] or tap ~DESCRIPTION, focus (the same), type TEXT, back, key NAME, wait MS, print, shot FILE, clock manual|auto: whether
     * the compose clock moves only in waits, for screens that never stop animating; home and open: leave the app and
     * come back; grant overlay: allow the app's windows over other apps; drag TEXT DX DY: drag the window showing TEXT).
     * After each step Android's part is done (see android()). */
    public void run(String script) throws IOException {
        // "@FILE" reads the script from that file.
        if (script.startsWith("@")) script = Files.readString(Paths.get(script.substring(1)));
        // Because ';' separates steps, no argument can contain one.
        for (String step : script.split("[;\n]")) {
            step = step.trim();
            if (step.isEmpty()) continue;
            // The split makes at most two parts, so the argument keeps its spaces.
            String[] parts = step.split(" ", 2);
            String arg = parts.length > 1 ? parts[1] : "";
            System.out.println("> " + step);
            switch (parts[0]) {
                case "tap": tap(arg); break;
                case "focus": focus(arg); break;
                case "type": type(arg); break;
                case "back": key(KeyEvent.KEYCODE_BACK); break;
                // "key DPAD_DOWN" becomes KEYCODE_DPAD_DOWN.
                case "key": key(KeyEvent.keyCodeFromString("KEYCODE_" + arg)); break;
                case "wait": waitMs(Long.parseLong(arg)); break;
                // continue skips android() and the screen print after a picture.
                case "shot": shot(arg); continue;
                // Nothing is done here; the screen is printed after every step anyway.
                case "print": break;
                // Any argument other than "manual" turns auto-advance back on.
                case "clock": rule.getMainClock().setAutoAdvance(!arg.equals("manual")); break;
                case "home": lifecycle(Lifecycle.State.CREATED); break;
                case "open": lifecycle(Lifecycle.State.RESUMED); break;
                case "drag": drag(arg); break;
                // "grant" with any argument but "overlay" falls through to the unknown-step error.
                case "grant":
                    if (arg.equals("overlay")) {
                        ShadowSettings.setCanDrawOverlays(true);
                        break;
                    }
                default: throw new IllegalArgumentException("unknown step: " + step);
            }
            android();
            System.out.println(screen());
        }
    }

    public void tap(String text) {
        // Other windows are searched first whenever the app is in the background. Otherwise they
        // are searched only for a plain text that no compose node shows, with a " #N" suffix
        // stripped before counting. "~" texts never go to windows in the foreground.
        View inWindow = background || !text.startsWith("~") && count(text.replaceFirst(" #\\d+$", "")) == 0 ? windowView(text) : null;
        if (inWindow != null) {
            inWindow.performClick();
            settle();
            return;
        }
        SemanticsNodeInteraction node = node(text);
        try {
            ActionsKt.performScrollTo(node);
        } catch (AssertionError notInAScrollingList) {
            // Nodes outside a scrolling container are tapped where they are.
        }
        ActionsKt.performClick(node);
        settle();
    }

    /**
     * The node showing the text: an exact match first, then a part of a text, then a content description; "TEXT #N"
     * takes the N-th such node (from 1).
     */
    public SemanticsNodeInteraction node(String text) {
        // N counts from 1. An N larger than the number of matches takes the last match.
        int n = 0;
        java.util.regex.Matcher m = java.util.regex.Pattern.compile("(.*) #(\\d+)").matcher(text);
        if (m.matches()) {
            text = m.group(1);
            n = Integer.parseInt(m.group(2)) - 1;
        }
        if (text.startsWith("~")) {
            // "~TEXT": a content description only (icon buttons).
            androidx.compose.ui.test.SemanticsNodeInteractionCollection found =
                    FindersKt.onAllNodesWithContentDescription(rule, text.substring(1), false, false, true);
            int size = found.fetchSemanticsNodes(false, "").size();
            if (size > 0) return found.get(Math.min(n, size - 1));
            throw new AssertionError("no node described \"" + text + "\"\n" + screen());
        }
        // Three tries in order: exact text, then part of a text, then content description.
        androidx.compose.ui.test.SemanticsNodeInteractionCollection[] tries = {
            FindersKt.onAllNodesWithText(rule, text, false, false, true),
            FindersKt.onAllNodesWithText(rule, text, true, false, true),
            FindersKt.onAllNodesWithContentDescription(rule, text, true, false, true)};
        for (androidx.compose.ui.test.SemanticsNodeInteractionCollection found : tries) {
            int size = found.fetchSemanticsNodes(false, "").size();
            if (size > 0) return found.get(Math.min(n, size - 1));
        }
        // Lazy lists compose only the rows in view: scroll a list to the text, then look again.
        androidx.compose.ui.test.SemanticsNodeInteractionCollection lists = rule.onAllNodes(FiltersKt.hasScrollToIndexAction(), false);
        for (int i = 0, k = lists.fetchSemanticsNodes(false, "").size(); i < k; i++) {
            try {
                ActionsKt.performScrollToNode(lists.get(i), FiltersKt.hasText(text, true, false));
                settle();
                // After a successful scroll, the original "TEXT #N" is looked up again so the
                // index still applies. performScrollToNode throws when a list lacks the text, so
                // recursion happens only after a scroll.
                return node(m.matches() ? m.group(0) : text);
            } catch (AssertionError notInThisList) {
                // The next list, if any.
            }
        }
        throw new AssertionError("no node shows \"" + text + "\"\n" + screen());
    }

    /** A key press leaves touch mode, as the window's input pipeline does, so clickables take focus again. */
    private void leaveTouchMode() {
        Object viewRoot = org.robolectric.util.ReflectionHelpers.callInstanceMethod(rule.getActivity().getWindow().getDecorView(), "getViewRootImpl");
        org.robolectric.util.ReflectionHelpers.callInstanceMethod(viewRoot, "touchModeChanged",
                org.robolectric.util.ReflectionHelpers.ClassParameter.from(boolean.class, false));
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** Moves the focus with the remote to the node showing the text, or to the nearest parent that takes focus. */
    public void focus(String text) {
        leaveTouchMode();
        androidx.compose.ui.semantics.SemanticsNode node = node(text).fetchSemanticsNode("");
        while (!node.getConfig().contains(androidx.compose.ui.semantics.SemanticsActions.INSTANCE.getRequestFocus())) {
            node = node.getParent();
        }
        androidx.compose.ui.semantics.SemanticsNode target = node;
        // The semantics action runs on the UI thread, where compose expects it.
        rule.runOnUiThread(() -> target.getConfig().get(androidx.compose.ui.semantics.SemanticsActions.INSTANCE.getRequestFocus()).getAction().invoke());
        settle();
    }

    public void type(String text) {
        // The first field that accepts text gets it, and its whole content is replaced.
        SemanticsNodeInteraction field = SelectorsKt.onFirst(rule.onAllNodes(FiltersKt.hasSetTextAction(), false));
        TextActionsKt.performTextReplacement(field, text);
        settle();
    }

    public void key(int code) {
        MainActivity activity = rule.getActivity();
        // Arrows and the centre key come from a remote's D-pad, as text fields expect before they hand focus on.
        int source = code >= KeyEvent.KEYCODE_DPAD_UP && code <= KeyEvent.KEYCODE_DPAD_CENTER ? android.view.InputDevice.SOURCE_DPAD
                : android.view.InputDevice.SOURCE_KEYBOARD;
        leaveTouchMode();
        rule.runOnUiThread(() -> {
            // Down then up, as one press. Device id -1 is the virtual keyboard.
            activity.dispatchKeyEvent(new KeyEvent(0, 0, KeyEvent.ACTION_DOWN, code, 0, 0, -1, 0, 0, source));
            activity.dispatchKeyEvent(new KeyEvent(0, 0, KeyEvent.ACTION_UP, code, 0, 0, -1, 0, 0, source));
            return kotlin.Unit.INSTANCE;
        });
        settle();
    }

    /**
     * Lets real time pass (network, players) while the main looper and the compose clock keep running; Robolectric's
     * clock moves with it, so timers and players on the main looper run as they would.
     */
    public void waitMs(long ms) {
        // Robolectric's clock is advanced by exactly the real time elapsed, while the compose
        // clock moves 50 ms every round.
        long start = System.currentTimeMillis(), end = start + ms, moved = 0;
        while (System.currentTimeMillis() < end) {
            // The cap keeps the total within ms. For a 1000 ms wait whose last check comes at 1015
            // ms, the final idleFor brings the total to exactly 1000 ms.
            long elapsed = Math.min(System.currentTimeMillis(), end) - start;
            shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(elapsed - moved));
            moved = elapsed;
            rule.getMainClock().advanceTimeBy(50, false);
            try {
                Thread.sleep(20);
            } catch (InterruptedException e) {
                // The interrupt flag is restored and the wait stops without settling.
                Thread.currentThread().interrupt();
                return;
            }
        }
        settle();
    }

    public void settle() {
        shadowOf(Looper.getMainLooper()).idle();
        // In the background the activity is stopped, so only the main looper runs.
        if (!background) rule.waitForIdle();
    }

    /**
     * The semantics tree as text (the texts, buttons and fields the user sees), or that the app is in the background;
     * then the texts of the app's other windows and the notifications of its foreground services.
     */
    public String screen() {
        // A depth of Integer.MAX_VALUE prints the whole tree.
        StringBuilder out = new StringBuilder(background ? "(the app is in the background)"
                : OutputKt.printToString(FindersKt.onRoot(rule, false), Integer.MAX_VALUE));
        for (View window : windows()) {
            List<String> texts = new ArrayList<>();
            for (TextView view : textViews(window)) texts.add(view.getText().toString());
            WindowManager.LayoutParams at = (WindowManager.LayoutParams) window.getLayoutParams();
            out.append("\nwindow at x=").append(at.x).append(" y=").append(at.y).append(' ').append(texts);
        }
        for (ServiceController<?> service : services.values()) {
            Notification n = shadowOf(service.get()).getLastForegroundNotification();
            // Services without a notification, or that left the foreground, are not listed.
            if (n == null || shadowOf(service.get()).isForegroundStopped()) continue;
            List<String> actions = new ArrayList<>();
            for (Notification.Action action : n.actions == null ? new Notification.Action[0] : n.actions) actions.add(String.valueOf(action.title));
            out.append("\nnotification of ").append(service.get().getClass().getSimpleName()).append(": ")
                    .append(n.extras.getCharSequence(Notification.EXTRA_TITLE)).append(" / ").append(n.extras.getCharSequence(Notification.EXTRA_TEXT))
                    .append(actions.isEmpty() ? "" : " " + actions);
        }
        return out.toString();
    }

    // ---- Android's part: services, leaving the app, other windows, started activities ----

    private final Map<String, ServiceController<?>> services = new LinkedHashMap<>();
    /**
     * One counter serves all services, so every start gets a new id.
     */
    private int startId;
    private boolean background;

    /**
     * What Android does after a step: creates each service the app asked for (once) and starts it with its intent,
     * destroys each one stopped or stopped by itself, and opens the activities the app started (printed).
     */
    private void android() {
        ShadowApplication app = shadowOf((Application) ApplicationProvider.getApplicationContext());
        // Stops are handled before starts, so a service stopped and started again in the same step
        // ends up recreated.
        for (Intent stopped; (stopped = app.getNextStoppedService()) != null; ) {
            ServiceController<?> service = services.remove(stopped.getComponent().getClassName());
            if (service != null) service.destroy();
        }
        for (Intent started; (started = app.getNextStartedService()) != null; ) {
            String name = started.getComponent().getClassName();
            ServiceController<?> service = services.get(name);
            if (service == null) {
                try {
                    service = Robolectric.buildService(Class.forName(name).asSubclass(Service.class), started).create();
                } catch (ClassNotFoundException e) {
                    throw new IllegalStateException(e);
                }
                services.put(name, service);
            }
            // A service is created once; every later start only runs startCommand with the new
            // intent.
            service.withIntent(started).startCommand(0, ++startId);
        }
        // A service that stopped itself is destroyed.
        services.values().removeIf(service -> shadowOf(service.get()).isStoppedBySelf() && service.destroy() != null);
        for (Intent activity; (activity = app.getNextStartedActivity()) != null; ) {
            // Started activities are only printed, never launched.
            System.out.println("started activity: " + activity.getAction() + (activity.getData() == null ? "" : " " + activity.getData()));
        }
        settle();
    }

    /** The user leaves the app (CREATED; ProcessLifecycleOwner reports ON_STOP 700 ms later) or comes back (RESUMED). */
    private void lifecycle(Lifecycle.State state) {
        // The flag is set before moving the state, so the settle calls below skip compose.
        background = state != Lifecycle.State.RESUMED;
        ((ActivityScenarioRule<?>) rule.getActivityRule()).getScenario().moveToState(state);
        // 800 ms passes the 700 ms delay, so ON_STOP has already been reported when the step ends.
        if (background) waitMs(800);
        settle();
    }

    /** The app's windows other than the activity's (the desktop-lyrics window). */
    private List<View> windows() {
        View activityWindow = rule.getActivity().getWindow().getDecorView();
        List<View> windows = new ArrayList<>();
        WindowManagerImpl manager = (WindowManagerImpl) ApplicationProvider.getApplicationContext().getSystemService(Context.WINDOW_SERVICE);
        for (View view : ((ShadowWindowManagerImpl) Shadow.extract(manager)).getViews()) {
            // Windows with no visible TextView are left out.
            if (view != activityWindow && !textViews(view).isEmpty()) windows.add(view);
        }
        return windows;
    }

    private static List<TextView> textViews(View view) {
        List<TextView> found = new ArrayList<>();
        // Only shown text views count, both here and in the screen text.
        if (view instanceof TextView && view.isShown()) found.add((TextView) view);
        for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) found.addAll(textViews(((ViewGroup) view).getChildAt(i)));
        return found;
    }

    /** The view of another window that shows the text ("TEXT #N": the N-th), or null. */
    private View windowView(String text) {
        java.util.regex.Matcher m = java.util.regex.Pattern.compile("(.*) #(\\d+)").matcher(text);
        // N counts from 1; matching is by substring and is clamped to the last match.
        int n = m.matches() ? Integer.parseInt(m.group(2)) - 1 : 0;
        String wanted = m.matches() ? m.group(1) : text;
        List<View> found = new ArrayList<>();
        for (View window : windows()) {
            for (TextView view : textViews(window)) if (view.getText().toString().contains(wanted)) found.add(view);
        }
        return found.isEmpty() ? null : found.get(Math.min(n, found.size() - 1));
    }

    /** "TEXT DX DY": a finger drags the window that shows TEXT by DX, DY pixels. */
    private void drag(String arg) {
        String[] p = arg.split(" ");
        // The text may contain spaces: everything but the last two words is the text.
        View view = windowView(String.join(" ", Arrays.copyOf(p, p.length - 2)));
        if (view == null) throw new AssertionError("no window shows \"" + arg + "\"\n" + screen());
        View window = view.getRootView();
        float dx = Float.parseFloat(p[p.length - 2]), dy = Float.parseFloat(p[p.length - 1]);
        long t = SystemClock.uptimeMillis();
        // The touch starts at (10, 10) in window coordinates. It moves in five 20 ms steps and
        // lifts at 120 ms. With dx = 100, x goes 30, 50, 70, 90, 110.
        window.dispatchTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_DOWN, 10, 10, 0));
        for (int i = 1; i <= 5; i++) {
            window.dispatchTouchEvent(MotionEvent.obtain(t, t + i * 20, MotionEvent.ACTION_MOVE, 10 + dx * i / 5, 10 + dy * i / 5, 0));
        }
        window.dispatchTouchEvent(MotionEvent.obtain(t, t + 120, MotionEvent.ACTION_UP, 10 + dx, 10 + dy, 0));
        settle();
    }

    /** Saves the window as a PNG (needs Robolectric's native graphics mode). */
    public void shot(String file) throws IOException {
        settle();
        // One more frame is drawn so the picture shows the latest state.
        rule.getMainClock().advanceTimeByFrame();
        settle();
        View root = rule.getActivity().getWindow().getDecorView();
        Bitmap bitmap = Bitmap.createBitmap(root.getWidth(), root.getHeight(), Bitmap.Config.ARGB_8888);
        // The result stays -1 until the callback runs. Any result other than SUCCESS is printed,
        // but the file is still written.
        int[] result = {-1};
        PixelCopy.request(rule.getActivity().getWindow(), bitmap, r -> result[0] = r, new Handler(Looper.getMainLooper()));
        // The callback is posted to the main looper, so it runs here before the bitmap is saved.
        shadowOf(Looper.getMainLooper()).idle();
        try (OutputStream out = new FileOutputStream(file)) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        System.out.println("saved " + file + (result[0] == PixelCopy.SUCCESS ? "" : " (copy result " + result[0] + ")"));
    }
}
