/*
 * Opens each FUN mode through its menu card under Robolectric and checks what the mode shows or
 * does. open() runs the same menu script for every mode test. texts() and textMatching() read raw
 * text nodes from the unmerged tree, so a test can match a value whose exact digits are unknown.
 * Modes driven by time or chance are checked against patterns, ranges or a fixed label set, not
 * exact values. Unlike CoreJobsTest, no fresh-factory rule wraps the activity.
 */
package com.galrera;

import androidx.compose.ui.semantics.SemanticsNode;
import androidx.compose.ui.semantics.SemanticsProperties;
import androidx.compose.ui.test.FiltersKt;
import androidx.compose.ui.test.junit4.AndroidComposeTestRule;
import androidx.compose.ui.test.junit4.AndroidComposeTestRule_androidKt;
import androidx.compose.ui.text.AnnotatedString;
import androidx.test.ext.junit.rules.ActivityScenarioRule;

import app.load.AppUiState;
import app.load.FunMode;
import app.lyrics.desktop.PlayerState;

import com.galrera.api.Song;

import org.junit.BeforeClass;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Date;
import java.util.List;
import java.util.Locale;

import stubserver.StubServer;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;

/** Jobs 21-29: the FUN menu and its first eight modes. */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class FunJobsOneTest {
    @Rule
    public final AndroidComposeTestRule<ActivityScenarioRule<MainActivity>, MainActivity> rule =
            AndroidComposeTestRule_androidKt.createAndroidComposeRule(MainActivity.class);

    @BeforeClass
    public static void server() {
        StubServer.ensureRunning();
    }

    /** Opens the FUN menu, waits for its cards to animate in, then opens the mode on the card titled title. */
    private AppDriver open(String title) throws Exception {
        AppDriver app = new AppDriver(rule);
        app.run("wait 1000; tap FUN; wait 1200; tap " + title + "; wait 300");
        return app;
    }

    private FunMode mode(AppDriver app) {
        return ((AppUiState) app.vm().uiState.getValue()).currentFunMode;
    }

    /** Every text on the screen, one entry a text node. */
    private List<String> texts() {
        List<String> out = new ArrayList<>();
        // hasText("", substring) matches every node with any text, because every string contains
        // "". The unmerged tree keeps each text node apart, and passing false means an empty list
        // rather than a failure when there is no root.
        for (SemanticsNode node : rule.onAllNodes(FiltersKt.hasText("", true, false), true).fetchSemanticsNodes(false, "")) {
            // A node's Text property is a list, so one node can add several entries.
            for (AnnotatedString text : node.getConfig().get(SemanticsProperties.INSTANCE.getText())) {
                out.add(text.getText());
            }
        }
        return out;
    }

    private String textMatching(String regex) {
        // matches needs the whole text to fit the pattern. The first hit in tree order wins, and
        // null means none matched.
        return texts().stream().filter(t -> t.matches(regex)).findFirst().orElse(null);
    }

    @Test
    public void menuCardsOpenTheirModeAndBackReturnsToTheMenu() throws Exception {
        AppDriver app = new AppDriver(rule);
        app.run("wait 1000; tap FUN; wait 1200");
        assertTrue(app.sees("🎮 FUN") && app.sees("股票行情") && app.sees("幸运转盘"));
        assertEquals(FunMode.MENU, mode(app));
        app.run("tap 创意时钟; wait 300");
        assertEquals(FunMode.CLOCK, mode(app));
        assertFalse(app.sees("股票行情"));
        app.run("tap 返回; wait 600");
        assertEquals(FunMode.MENU, mode(app));
        assertTrue(app.sees("股票行情") && app.sees("🎮 FUN"));
    }

    @Test
    public void stockPricesDriftEveryTwoSeconds() throws Exception {
        // A locale with a decimal comma: the prices still drift from their last value, tick after tick.
        Locale before = Locale.getDefault();
        // A German default locale formats decimals with a comma; the finally block restores the
        // old locale for later tests in the same JVM.
        Locale.setDefault(Locale.GERMANY);
        try {
            AppDriver app = open("股票行情");
            assertTrue(app.sees("上证指数") && app.sees("3285.47") && app.sees("数据仅供娱乐，非真实行情"));
            // 2600 ms passes the two-second tick, so the starting 3285.47 must have changed.
            app.waitMs(2600);
            assertFalse(app.sees("3285.47"));
            assertTrue(app.sees("上证指数"));
            app.waitMs(2000);
            // After more ticks the index still shows a dot decimal, stays between 3200 and 3299,
            // and shows a signed percentage such as "+0.42%".
            assertTrue(textMatching("32\\d\\d\\.\\d\\d") != null && textMatching("[+-]\\d\\.\\d\\d%") != null);
        } finally {
            Locale.setDefault(before);
        }
    }

    @Test
    public void clockShowsTodayAndTicks() throws Exception {
        AppDriver app = open("创意时钟");
        Date now = new Date();
        assertTrue(app.sees(new SimpleDateFormat("yyyy 年 M 月 d 日", Locale.CHINA).format(now)));
        // Date.getDay returns 0 for Sunday, which matches the first character, "日".
        assertTrue(app.sees("周" + "日一二三四五六".charAt(now.getDay())));
        String time = textMatching("\\d\\d:\\d\\d:\\d\\d");
        app.waitMs(1500);
        // A 1500 ms wait always crosses at least one second boundary, so the hh:mm:ss text must
        // differ.
        assertNotEquals(time, textMatching("\\d\\d:\\d\\d:\\d\\d"));
    }

    /**
     * The quotes in the order the app cycles through them; the test relies on that order.
     */
    private static final List<String> QUOTES = Arrays.asList(
            "音乐是灵魂的完美表现。", "没有音乐，生命是没有价值的。", "音乐是比一切智慧、一切哲学更高的启示。",
            "当我听到音乐时，我的心会突然跳起来。", "音乐是生活中最美好的一面。", "大弦嘈嘈如急雨，小弦切切如私语。",
            "此曲只应天上有，人间能得几回闻。", "余音绕梁，三日不绝。", "昆山玉碎凤凰叫，芙蓉泣露香兰笑。",
            "音乐表达的是无法用语言说出的东西。", "生活的苦难压不垮我，我心中的欢乐不是我自己的，我把欢乐注进音乐。",
            "技术只有刻苦练习才能获得，音乐则来自天赋。");

    @Test
    public void quoteButtonShowsTheNextQuote() throws Exception {
        AppDriver app = open("每日一言");
        int before = QUOTES.indexOf(textMatching("「.*」").replaceAll("[「」]", ""));
        app.run("tap 换一句");
        // The modulo wraps the next index to the start: after index 11 comes index 0.
        assertEquals("「" + QUOTES.get((before + 1) % 12) + "」", textMatching("「.*」"));
    }

    @Test
    public void holidaysCountWholeDaysOrShowPassed() throws Exception {
        AppDriver app = open("节日倒计时");
        // The date is parsed as midnight in the default time zone. Integer division by 86 400 000
        // ms drops a partial day, so 10.6 days left shows "还有 10 天".
        long left = new SimpleDateFormat("yyyy-MM-dd").parse("2027-02-06").getTime() - System.currentTimeMillis();
        assertTrue(app.sees("春节") && app.sees(left > 0 ? "还有 " + left / 86_400_000L + " 天" : "已过 🎊"));
        assertTrue(app.sees("清明节") && app.sees("已过 🎊"));
    }

    @Test
    public void visualizerShowsThePlayerState() throws Exception {
        AppDriver app = open("音乐频谱");
        assertTrue(app.sees("⏸ 暂停中 — 播放音乐查看效果"));
        Song song = new Song(100001L, "Blue Harbor", "Ann Sun", "Harbor", null, null, false, 0, "netease", "", "");
        rule.runOnUiThread(() -> {
            PlayerState state = (PlayerState) app.vm().playerManager.mutableState.getValue();
            // The state is replaced on the UI thread, and the lambda must return Unit to satisfy
            // the Kotlin function type.
            app.vm().playerManager.mutableState.setValue(PlayerState.copy(state, true, song, 0, 0, null, 0, null, null, 0, null, ~3));
            return kotlin.Unit.INSTANCE;
        });
        assertTrue(app.sees("♪ 正在播放 ♪", 2000) && app.sees("Blue Harbor") && app.sees("Ann Sun"));
    }

    @Test
    public void wheelSpinShowsOneOfTheLabels() throws Exception {
        AppDriver app = open("幸运转盘");
        // The 3500 ms wait lets the spin finish before the result is read.
        app.run("tap 转！; wait 3500");
        List<String> labels = Arrays.asList("🎵 听歌", "☕ 喝茶", "📖 读书", "🎮 游戏", "💤 睡觉", "🏃 运动", "🍳 做饭", "🎬 看剧");
        String result = textMatching("🎯 .*");
        // substring(3) drops "🎯 ": the emoji is two UTF-16 chars, plus the space.
        assertTrue(result, result != null && labels.contains(result.substring(3)));
    }

    @Test
    public void diceRollShowsTheTotalOfBothFaces() throws Exception {
        AppDriver app = open("掷骰子");
        app.run("tap 摇一摇; wait 1500");
        String faces = "⚀⚁⚂⚃⚄⚅";
        // Each die face is one char, U+2680 to U+2685, so index + 1 gives its pips. Two dice total
        // 2 to 12, and that total must match the total shown.
        int total = texts().stream().filter(t -> t.length() == 1 && faces.contains(t)).mapToInt(t -> faces.indexOf(t) + 1).sum();
        assertTrue(total >= 2 && total <= 12);
        assertTrue(app.sees("合计: " + total));
    }

    @Test
    public void tarotDrawRevealsThreeCards() throws Exception {
        AppDriver app = open("塔罗占卜");
        assertTrue(app.sees("过去") && app.sees("现在") && app.sees("未来"));
        app.run("tap 抽牌; wait 2200");
        // Counts only readings marked upright or reversed; all three positions must be revealed,
        // and the "?" placeholder text must be gone.
        long readings = texts().stream().filter(t -> t.matches(".+ .+（(正位|逆位)）— .+")).count();
        assertEquals(3, readings);
        assertFalse(app.sees("?"));
    }
}
