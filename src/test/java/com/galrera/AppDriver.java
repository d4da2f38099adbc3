package com.galrera;

import android.graphics.Bitmap;
import android.os.Handler;
import android.os.Looper;
import android.view.KeyEvent;
import android.view.PixelCopy;
import android.view.View;

import androidx.compose.ui.test.ActionsKt;
import androidx.compose.ui.test.FiltersKt;
import androidx.compose.ui.test.FindersKt;
import androidx.compose.ui.test.OutputKt;
import androidx.compose.ui.test.SelectorsKt;
import androidx.compose.ui.test.SemanticsNodeInteraction;
import androidx.compose.ui.test.TextActionsKt;
import androidx.compose.ui.test.junit4.AndroidComposeTestRule;

import java.io.FileOutputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.nio.file.Files;
import java.nio.file.Paths;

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

    /** Runs a script: one action a line or separated by ';' (tap TEXT, type TEXT, back, key NAME, wait MS, print, shot FILE). */
    public void run(String script) throws IOException {
        if (script.startsWith("@")) script = Files.readString(Paths.get(script.substring(1)));
        for (String step : script.split("[;\n]")) {
            step = step.trim();
            if (step.isEmpty()) continue;
            String[] parts = step.split(" ", 2);
            String arg = parts.length > 1 ? parts[1] : "";
            System.out.println("> " + step);
            switch (parts[0]) {
                case "tap": tap(arg); break;
                case "type": type(arg); break;
                case "back": key(KeyEvent.KEYCODE_BACK); break;
                case "key": key(KeyEvent.keyCodeFromString("KEYCODE_" + arg)); break;
                case "wait": waitMs(Long.parseLong(arg)); break;
                case "shot": shot(arg); continue;
                case "print": break;
                default: throw new IllegalArgumentException("unknown step: " + step);
            }
            System.out.println(screen());
        }
    }

    public void tap(String text) {
        SemanticsNodeInteraction node = node(text);
        try {
            ActionsKt.performScrollTo(node);
        } catch (AssertionError notInAScrollingList) {
            // Nodes outside a scrolling container are tapped where they are.
        }
        ActionsKt.performClick(node);
        settle();
    }

    public SemanticsNodeInteraction node(String text) {
        if (!FindersKt.onAllNodesWithText(rule, text, false, false, true).fetchSemanticsNodes(false, "").isEmpty()) {
            return SelectorsKt.onFirst(FindersKt.onAllNodesWithText(rule, text, false, false, true));
        }
        return SelectorsKt.onFirst(FindersKt.onAllNodesWithText(rule, text, true, false, true));
    }

    public void type(String text) {
        SemanticsNodeInteraction field = SelectorsKt.onFirst(rule.onAllNodes(FiltersKt.hasSetTextAction(), false));
        TextActionsKt.performTextReplacement(field, text);
        settle();
    }

    public void key(int code) {
        MainActivity activity = rule.getActivity();
        rule.runOnUiThread(() -> {
            activity.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, code));
            activity.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_UP, code));
            return kotlin.Unit.INSTANCE;
        });
        settle();
    }

    /** Lets real time pass (network, players) while the main looper and the compose clock keep running. */
    public void waitMs(long ms) {
        long end = System.currentTimeMillis() + ms;
        while (System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idle();
            rule.getMainClock().advanceTimeBy(50, false);
            try {
                Thread.sleep(20);
            } catch (InterruptedException e) {
                Thread.currentThread().interrupt();
                return;
            }
        }
        settle();
    }

    public void settle() {
        shadowOf(Looper.getMainLooper()).idle();
        rule.waitForIdle();
    }

    /** The semantics tree as text: the texts, buttons and fields the user sees. */
    public String screen() {
        return OutputKt.printToString(FindersKt.onRoot(rule, false), Integer.MAX_VALUE);
    }

    /** Saves the window as a PNG (needs Robolectric's native graphics mode). */
    public void shot(String file) throws IOException {
        settle();
        rule.getMainClock().advanceTimeByFrame();
        settle();
        View root = rule.getActivity().getWindow().getDecorView();
        Bitmap bitmap = Bitmap.createBitmap(root.getWidth(), root.getHeight(), Bitmap.Config.ARGB_8888);
        int[] result = {-1};
        PixelCopy.request(rule.getActivity().getWindow(), bitmap, r -> result[0] = r, new Handler(Looper.getMainLooper()));
        shadowOf(Looper.getMainLooper()).idle();
        try (OutputStream out = new FileOutputStream(file)) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        System.out.println("saved " + file + (result[0] == PixelCopy.SUCCESS ? "" : " (copy result " + result[0] + ")"));
    }
}
