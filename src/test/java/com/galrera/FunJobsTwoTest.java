/*
 * Drives the second half of the fun section through MainActivity under Robolectric with native
 * graphics, using AppDriver for taps, typing and waits against a stub server started once for the
 * class. Each test opens the fun menu and one card through open, checks what shows by visible text
 * or by semantics nodes, and ends with backToMenu, which also asserts the menu subtitle. The
 * helpers read a node's text from its semantics, find and click nodes by semantics id, and sample
 * a node's on-screen colour from a copy of the window.
 */
package com.galrera;

import android.graphics.Bitmap;

import androidx.compose.ui.semantics.SemanticsConfigurationKt;
import androidx.compose.ui.semantics.SemanticsNode;
import androidx.compose.ui.semantics.SemanticsProperties;
import androidx.compose.ui.test.FiltersKt;
import androidx.compose.ui.test.SemanticsMatcher;
import androidx.compose.ui.test.junit4.AndroidComposeTestRule;
import androidx.compose.ui.test.junit4.AndroidComposeTestRule_androidKt;
import androidx.compose.ui.text.AnnotatedString;
import androidx.test.ext.junit.rules.ActivityScenarioRule;

import org.junit.BeforeClass;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

import java.util.ArrayList;
import java.util.List;

import stubserver.StubServer;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;

/** Fun section, second half: memory cards, danmaku, horoscope, pomodoro, guess the number, poetry, weather, pixel art, fortune sticks. */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class FunJobsTwoTest {
    @Rule
    public final AndroidComposeTestRule<ActivityScenarioRule<MainActivity>, MainActivity> rule =
            AndroidComposeTestRule_androidKt.createAndroidComposeRule(MainActivity.class);

    /**
     * Built from the rule when the test instance is created, so every test gets a driver bound to
     * its own activity.
     */
    private final AppDriver app = new AppDriver(rule);

    @BeforeClass
    public static void server() {
        // Runs once before any test of the class, since it is a static @BeforeClass method.
        StubServer.ensureRunning();
    }

    /** Opens the fun menu and the card of one mode. */
    private void open(String card) {
        app.waitMs(500);
        app.tap("FUN");
        app.waitMs(800);
        app.tap(card);
    }

    /** The back button leads to the menu of cards. */
    private void backToMenu() {
        app.tap("返回");
        assertTrue(app.sees("有趣的小功能，给生活加点料", 2000));
    }

    /**
     * Joins every AnnotatedString of the node's Text property; a node with no text gives "".
     */
    private static String text(SemanticsNode node) {
        List<AnnotatedString> texts = SemanticsConfigurationKt.getOrNull(node.getConfig(), SemanticsProperties.INSTANCE.getText());
        StringBuilder sb = new StringBuilder();
        if (texts != null) for (AnnotatedString t : texts) sb.append(t.getText());
        return sb.toString();
    }

    /**
     * Settles first so the fetched nodes reflect recompositions still pending from the last
     * action; the merged tree is searched.
     */
    private List<SemanticsNode> nodes(SemanticsMatcher matcher) {
        app.settle();
        return rule.onAllNodes(matcher, false).fetchSemanticsNodes(false, "");
    }

    /**
     * Ids taken from an earlier fetch stay usable while that node stays in the tree.
     */
    private static SemanticsMatcher id(int id) {
        return new SemanticsMatcher("id " + id, n -> n.getId() == id);
    }

    private String textOf(int id) {
        // Throws if no node has this id.
        return text(nodes(id(id)).get(0));
    }

    /**
     * Returns the text after the click, so for a memory card it is the face just turned up.
     */
    private String flip(int id) {
        androidx.compose.ui.test.ActionsKt.performClick(rule.onNode(id(id), false));
        return textOf(id);
    }

    @Test
    public void memoryCardsMatchAndMismatch() {
        open("记忆翻牌");
        assertTrue(app.sees("步数: 0  |  已配对: 0/6"));
        List<Integer> cards = new ArrayList<>();
        // The twelve face-down cards, kept by id so that later flips still find them when their
        // text changes.
        for (SemanticsNode n : nodes(FiltersKt.hasText("❓", false, false))) cards.add(n.getId());
        assertEquals(12, cards.size());
        // Card a against each later card until its twin turns up: every other pair is a mismatch that flips back.
        List<Integer> done = new ArrayList<>();
        boolean mismatch = false;
        int moves = 0, matched = 0;
        for (int a : cards) {
            // Once a mismatch has been seen and one pair matched, the remaining cards are skipped,
            // so the game need not be finished.
            if (done.contains(a) || (mismatch && matched > 0)) continue;
            for (int b : cards.subList(cards.indexOf(a) + 1, cards.size())) {
                if (done.contains(b)) continue;
                String first = flip(a), second = flip(b);
                moves++;
                if (first.equals(second)) {
                    matched++;
                    done.add(a);
                    done.add(b);
                    assertTrue(app.sees("步数: " + moves + "  |  已配对: " + matched + "/6"));
                    break;
                }
                mismatch = true;
                // Read straight after the click, before the card turns back after the wait that
                // follows.
                assertNotEquals("❓", second);
                app.waitMs(1000);
                assertEquals("❓", textOf(a));
                assertEquals("❓", textOf(b));
            }
        }
        assertTrue(matched > 0);
        // With no mismatch at all, every first try matched, so all six pairs are found and the win
        // banner must show.
        assertTrue(mismatch || app.sees("🎉 恭喜通关！"));
        backToMenu();
    }

    @Test
    public void danmakuSendsAComment() {
        open("弹幕墙");
        // The wall never stops moving: the clock runs only in waits.
        rule.getMainClock().setAutoAdvance(false);
        app.type("第一次来听歌");
        app.tap("发送");
        // With auto-advance off, only this wait moves the clock, so the comment is still on the
        // wall when it is checked.
        app.waitMs(300);
        assertTrue(app.sees("第一次来听歌"));
        assertTrue(app.sees("发送弹幕..."));
        backToMenu();
    }

    @Test
    public void horoscopePickAndBack() {
        open("星座运势");
        app.tap("白羊座");
        assertTrue(app.sees("综合运势: ", 1000));
        assertTrue(app.sees("🍀 幸运: "));
        // Picking a sign hides the sign grid, so another sign's name is gone.
        assertFalse(app.sees("金牛座"));
        app.tap("返回选择");
        assertTrue(app.sees("选择你的星座"));
        assertTrue(app.sees("金牛座"));
        backToMenu();
    }

    @Test
    public void pomodoroStartAndReset() {
        open("番茄钟");
        assertTrue(app.sees("25:00"));
        app.tap("▶ 开始");
        assertTrue(app.sees("⏸ 暂停"));
        // The duration choices are hidden while the timer runs and come back after a reset.
        assertFalse(app.sees("15分钟"));
        app.waitMs(1500);
        assertFalse(app.sees("25:00"));
        app.tap("🔄 重置");
        assertTrue(app.sees("25:00"));
        assertTrue(app.sees("▶ 开始"));
        assertTrue(app.sees("15分钟"));
        backToMenu();
    }

    /** The newest feedback line (the history list puts it first). */
    private String lastFeedback() {
        // Substring match on the full-width "！" also finds the guess button, which is skipped; the
        // first other node is the newest line, and "" means there is no feedback yet.
        for (SemanticsNode n : nodes(FiltersKt.hasText("！", true, false))) {
            String t = text(n);
            if (!t.equals("猜！")) return t;
        }
        return "";
    }

    @Test
    public void guessNumberRoundToAWin() {
        open("猜数字");
        app.type("150");
        app.tap("猜！");
        // Out of range: refused, left in the field.
        assertEquals("", lastFeedback());
        assertTrue(app.sees("150"));
        int lo = 1, hi = 100;
        // Binary search over 1..100 needs at most 7 guesses because 2^7 = 128 > 100; for example
        // 50 is "太小了", so lo becomes 51 and the next guess is 75.
        for (int i = 0; i < 7 && !lastFeedback().contains("恭喜"); i++) {
            int mid = (lo + hi) / 2;
            app.type(String.valueOf(mid));
            app.tap("猜！");
            String feedback = lastFeedback();
            if (feedback.contains("太小了")) lo = mid + 1;
            else if (feedback.contains("太大了")) hi = mid - 1;
        }
        assertEquals("🎉 恭喜你猜对了！", lastFeedback());
        backToMenu();
    }

    @Test
    public void poetryRevealAndScore() {
        open("飞花令");
        assertTrue(app.sees("得分: 0"));
        assertFalse(app.sees("—— "));
        app.tap("👁 揭晓答案");
        assertTrue(app.sees("得分: 1"));
        assertTrue(app.sees("—— "));
        app.tap("▶ 下一首");
        assertFalse(app.sees("—— "));
        assertTrue(app.sees("得分: 1"));
        backToMenu();
    }

    @Test
    public void weatherChangesCity() {
        open("创意天气");
        String[] cities = {"北京", "上海", "广州", "成都", "杭州", "深圳"};
        String shown = null;
        // If more than one city name shows, the last one in the array wins.
        for (String c : cities) if (app.sees(c)) shown = c;
        assertTrue(shown != null);
        // A new random city may repeat the old one.
        for (int i = 0; i < 30 && app.sees(shown); i++) app.tap("🔄 换个城市");
        assertFalse(app.sees(shown));
        backToMenu();
    }

    /** The colour at the centre of a node, from a copy of the window. */
    private int colour(SemanticsNode node) {
        app.settle();
        android.view.Window window = rule.getActivity().getWindow();
        Bitmap bitmap = Bitmap.createBitmap(window.getDecorView().getWidth(), window.getDecorView().getHeight(), Bitmap.Config.ARGB_8888);
        // The copy arrives on the main looper, so the second settle lets it land in the bitmap
        // before a pixel is read.
        android.view.PixelCopy.request(window, bitmap, r -> { }, new android.os.Handler(android.os.Looper.getMainLooper()));
        app.settle();
        androidx.compose.ui.geometry.Rect r = node.getBoundsInWindow();
        // The centre of the bounds; for example left 10 and right 30 give x = 20.
        return bitmap.getPixel((int) ((r.getLeft() + r.getRight()) / 2), (int) ((r.getTop() + r.getBottom()) / 2));
    }

    @Test
    public void pixelArtPaintFillAndClear() {
        open("像素画板");
        // Swatches (12) then cells (16×16): the clickable nodes without a text.
        List<SemanticsNode> spots = nodes(FiltersKt.hasClickAction().and(
                SemanticsMatcher.Companion.keyNotDefined(SemanticsProperties.INSTANCE.getText())));
        assertEquals(12 + 256, spots.size());
        // With 16 cells per row, 17 is row 1, column 1 and 200 is row 12, column 8.
        SemanticsNode cell = spots.get(12 + 17), other = spots.get(12 + 200);
        int blank = colour(cell);
        int green = colour(spots.get(1));
        assertNotEquals(blank, green);
        // flip is used only for its click here; the returned text of a swatch or cell is ignored.
        flip(spots.get(1).getId());
        flip(cell.getId());
        assertEquals(green, colour(cell));
        assertEquals(blank, colour(other));
        app.tap("🪣 填充");
        // other was never painted, so after the fill it takes the chosen colour.
        assertEquals(green, colour(other));
        app.tap("🗑 清空");
        assertEquals(blank, colour(other));
        assertEquals(blank, colour(cell));
        backToMenu();
    }

    @Test
    public void fortuneStickDraw() {
        open("求签问卦");
        app.tap("🎋 求签");
        assertTrue(app.sees("🎋 摇签中..."));
        app.waitMs(2000);
        assertTrue(app.sees("🎋 求签"));
        int levels = 0;
        for (String level : new String[]{"上上签", "上签", "中上签", "中签", "中下签", "下签", "下下签"}) {
            // Exact match, so "上上签" is not counted again under "上签" and only one label shows in
            // all.
            levels += nodes(FiltersKt.hasText(level, false, false)).size();
        }
        assertEquals(1, levels);
        backToMenu();
    }
}
