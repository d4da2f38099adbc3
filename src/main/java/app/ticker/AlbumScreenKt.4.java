package app.ticker;

import animation.Easing;
import animation.Easings;
import animation.RepeatMode;
import animation.TransitionAnimation;
import brush.Units;
import checks.Preconditions;
import collections.CollectionsKt;
import collections.ListOps;
import com.galrera.api.Song;
import composable.ComposableLambda2;
import compose.Clickable;
import app.player.StateSetterLambda;
import app.player.SurfaceLambda;
import core.IndexPair;
import core.Unit;
import draw.ClipKt;
import font.FontWeight;
import foundation.BorderHelper;
import functions.OneArgFunction;
import functions.TwoArgFunction;
import functions.ZeroArgFunction;
import graphics.Color;
import graphics.ColorFactory;
import input.Gesture;
import app.compose.host.IndexedContent;
import layout.Arrangement;
import layout.BoxKt;
import layout.BoxMeasure;
import layout.BoxPolicy;
import layout.Column;
import layout.ColumnPolicy;
import layout.Density;
import layout.Dimensions;
import layout.LayoutWeightElement;
import layout.PaddingKt;
import layout.RowColumnScope;
import layout.SpacedAligned;
import material.Card;
import material.ColorScheme;
import material.IconKt;
import material.Surface2;
import material.TextKt;
import material.ThemeColors;
import measure.MeasurePolicy;
import node.ComposeApplier;
import node.ComposeNodeCompanion;
import node.ComposeSetter;
import node.ComposeSetterInt;
import node.ComposeUi;
import app.lyrics.desktop.PlayerState;
import random.RandomDefault;
import random.RandomUtils;
import runtime.ComposeStates;
import runtime.Composer;
import runtime.ComposerEmpty;
import runtime.CompositionLocal;
import runtime.CompositionLocalMap;
import runtime.EmptyMarker;
import runtime.MutableIntState;
import runtime.MutableState;
import runtime.ReadableState;
import runtime.ScopeUpdate;
import shape.CornerSize;
import shape.Dimens;
import shape.DpSize;
import strings.StringUtils;
import text.TextStyle;
import theme.AppTheme;
import ui.Alignment;
import ui.Alignments;
import ui.BoxHelper;
import ui.HorizontalAlignment;
import ui.Modifier;
import ui.ModifierCompanion;
import ui.VerticalAlignment;
import app.player.ui.PlayerUtils;
import app.load.MainViewModel;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Iterator;
import java.util.List;

/**
 * Compose-style screens built by hand against a Composer. Each screen opens a restart group, may
 * skip itself when its input is unchanged, and registers a block that lets it be recomposed later.
 */
public abstract class AlbumScreenKt {

    // ==================== 可视化模块 ====================
    /**
     * 频谱可视化面板 —— 播放时刷新 32 根频谱条，并显示当前歌曲名与歌手
     */
    public static final void showNowPlaying(MainViewModel viewModel, Composer composer, int changed) {
        composer.startRestartGroup(1203449899);
        // The bit for viewModel is 4 when the instance changed since the last composition and 2
        // when it did not. Together with the caller's bits, this decides whether the whole body
        // can be skipped.
        int dirty = changed | (composer.changedInstance(viewModel) ? 4 : 2);
        // The body is skipped only when the low two bits say "unchanged" and the composer is
        // allowed to skip. Otherwise every group below must be emitted in the same order, or the
        // slot table falls out of step.
        if ((dirty & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            ReadableState state = ComposeStates.collectAsState(viewModel.playerManager.playerState, composer);
            boolean isPlaying = ((PlayerState) state.getValue()).isPlaying;
            composer.startReplaceableGroup(-2043131151);
            // The remembered value survives recompositions. EMPTY marks the first pass, so the 32
            // levels are built only once.
            Object frameLevels = composer.rememberedValue();
            EmptyMarker empty = ComposerEmpty.EMPTY;
            if (frameLevels == empty) {
                // There are 32 bars, each starting at level 0.1. The bar loop below divides the
                // index by 32, so changing this count also changes how the hues spread.
                ArrayList areaLevels = new ArrayList<>(32);
                for (int index = 0; index < 32; index++) {
                    areaLevels.add(Float.valueOf(0.1F));
                }
                frameLevels = ComposeStates.mutableStateOf(areaLevels);
                composer.updateRememberedValue(frameLevels);
            }
            MutableState levels = (MutableState) frameLevels;
            composer.endGroup(false);
            Boolean launchedFlag = isPlaying;
            composer.startReplaceableGroup(-2043128195);
            // The job is rebuilt whenever isPlaying flips, so the effect started below always sees
            // the current playing flag.
            boolean playingChanged = composer.changed(isPlaying);
            Object frameFlag = composer.rememberedValue();
            if (playingChanged || frameFlag == empty) {
                frameFlag = new WaveAnimationJob(isPlaying, levels, null);
                composer.updateRememberedValue(frameFlag);
            }
            TwoArgFunction runner = (TwoArgFunction) frameFlag;
            composer.endGroup(false);
            // LaunchedEffect is keyed on the playing flag, so toggling play or pause restarts the
            // wave job with the new value.
            ComposeStates.LaunchedEffect(runner, composer, launchedFlag);
            ModifierCompanion fill = ModifierCompanion.INSTANCE;
            Density density = Dimensions.DefaultDensity;
            Modifier visMod = BorderHelper.solidBackground(density, ColorFactory.rgb(4278519056L), ColorFactory.defaultShape);
            MeasurePolicy measurePolicy = BoxMeasure.measure(Alignments.CENTER, false);
            long compositeKeyHash = composer.compositeKeyHash;
            // The 64-bit composite key is folded to an int by XOR-ing its high half into its low
            // half. This is the hash stored on the node.
            int node = (int) (compositeKeyHash ^ compositeKeyHash >>> 32);
            CompositionLocalMap root = composer.currentCompositionLocalMap();
            Modifier baseModifier = BoxHelper.materialize(composer, visMod);
            ComposeUi.LocalStyle.getClass();
            ComposeApplier applierInstance = ComposeNodeCompanion.applier;
            // Every node follows the same sequence. Start the node, create it on first insertion
            // or reuse it afterwards, then set the measure policy, the locals, the hash, the flags
            // and the modifier. Changing this order breaks node updates on later passes.
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(applierInstance);
            } else {
                composer.useNode();
            }
            ComposeSetter setMeasurePolicy = ComposeNodeCompanion.setMeasure;
            ComposeStates.setWith(setMeasurePolicy, composer, measurePolicy);
            ComposeSetter setLocalMap = ComposeNodeCompanion.setLocalMap;
            ComposeStates.setWith(setLocalMap, composer, root);
            Integer box = node;
            ComposeSetter setNodeHash = ComposeNodeCompanion.setHash;
            ComposeStates.setInt(composer, box, setNodeHash);
            ComposeSetterInt setFlags = ComposeNodeCompanion.setFlags;
            ComposeStates.setNode(composer, setFlags);
            ComposeSetter setModifierNode = ComposeNodeCompanion.setModifier;
            ComposeStates.setWith(setModifierNode, composer, baseModifier);

            RowColumnScope localScope = RowColumnScope.INSTANCE;
            Alignment alignStart = Alignments.TOP_START;
            Modifier left = localScope.align(fill, alignStart);
            ReadableState levelsState = levels;
            // This 32 is used both as the outer padding and, further down, as the divisor for the
            // bar hue.
            float outerPadding = 32;
            Modifier centered = PaddingKt.paddingAll(left, outerPadding);
            MeasurePolicy alignStartPolicy = BoxMeasure.measure(alignStart, false);
            long hash2 = composer.compositeKeyHash;
            int node2 = (int) (hash2 ^ hash2 >>> 32);
            CompositionLocalMap root2 = composer.currentCompositionLocalMap();
            Modifier groupModifier = BoxHelper.materialize(composer, centered);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(applierInstance);
            } else {
                composer.useNode();
            }
            ComposeStates.setWith(setMeasurePolicy, composer, alignStartPolicy);
            ComposeStates.setWith(setLocalMap, composer, root2);
            androidx.media3.common.util.c_2.E(node2, composer, setNodeHash, composer, setFlags);
            ComposeStates.setWith(setModifierNode, composer, groupModifier);
            // Only the bits for viewModel's changed state are passed on to the nested top bar.
            topBar(viewModel, composer, dirty & 0xe);
            composer.endGroup(true);

            HorizontalAlignment centerAlign = Alignments.CENTER_HORIZONTALLY;
            Modifier center = PaddingKt.size(density, 60, 100);
            BoxPolicy boxPolicy = BoxKt.rememberBox(Arrangement.Center, centerAlign, composer, 48);
            long hash3 = composer.compositeKeyHash;
            int node3 = (int) (hash3 ^ hash3 >>> 32);
            CompositionLocalMap root3 = composer.currentCompositionLocalMap();
            Modifier finalMod = BoxHelper.materialize(composer, center);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(applierInstance);
            } else {
                composer.useNode();
            }
            ComposeStates.setWith(setMeasurePolicy, composer, boxPolicy);
            ComposeStates.setWith(setLocalMap, composer, root3);
            androidx.media3.common.util.c_2.E(node3, composer, setNodeHash, composer, setFlags);
            ComposeStates.setWith(setModifierNode, composer, finalMod);

            // With no current song, no title or artist is drawn and a 120-high spacer holds their
            // place. The layout below then keeps its vertical position.
            Song currentSongObj = ((PlayerState) state.getValue()).currentSong;
            composer.startReplaceableGroup(-1560876227);
            Unit songBlock;
            // songBlock stays null only when there is no song. The second group uses that to
            // decide whether to emit the spacer.
            if (currentSongObj == null) {
                songBlock = null;
            } else {
                String title = currentSongObj.getName();
                CompositionLocal typographyLocal = ColorScheme.current;
                TextStyle titleStyle = ((ThemeColors) composer.consume(typographyLocal)).headlineMedium;
                FontWeight weightBold = FontWeight.BOLD;
                TextKt.Text(title, null, Color.withAlpha(Color.WHITE, 0.9F), 0L, weightBold, 0L, null, 0L, 0, false, 0, 0, null,
                        titleStyle, composer, 196992, 0, 65498);
                String artist = currentSongObj.getSinger();
                TextStyle artistStyle = ((ThemeColors) composer.consume(typographyLocal)).titleMedium;
                long artistColor = Color.withAlpha(AppTheme.colors().primary, 0.7F);
                TextKt.Text(artist, PaddingKt.padding(fill, 0.0F, 4, 0.0F, outerPadding, 5), artistColor, 0L, null, 0L, null, 0L,
                        0, false, 0, 0, null, artistStyle, composer, 48, 0, 65528);
                songBlock = Unit.INSTANCE;
            }
            composer.endGroup(false);
            composer.startReplaceableGroup(-1560876956);
            if (songBlock == null) {
                PaddingKt.Spacer(composer, Dimensions.height(fill, 120));
            }
            composer.endGroup(false);
            PaddingKt.Spacer(composer, androidx.media3.common.util.c_2.N());

            // The bars sit in a full-width row 300 high, spaced 4 apart and aligned to the bottom.
            // Each bar grows upward from the bottom.
            Modifier size = Dimensions.height(Dimensions.fillMaxWidth(fill, 1.0F), 300);
            float spaceStyle = 4;
            ColumnPolicy colPolicy = Column.columnPolicy(Arrangement.spacedBy(spaceStyle), Alignments.BOTTOM, composer, 54);
            long hashCol = composer.compositeKeyHash;
            int nodeCol = (int) (hashCol ^ hashCol >>> 32);
            CompositionLocalMap rootCol = composer.currentCompositionLocalMap();
            Modifier materializedCol = BoxHelper.materialize(composer, size);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(applierInstance);
            } else {
                composer.useNode();
            }
            ComposeStates.setWith(setMeasurePolicy, composer, colPolicy);
            ComposeStates.setWith(setLocalMap, composer, rootCol);
            androidx.media3.common.util.c_2.E(nodeCol, composer, setNodeHash, composer, setFlags);
            ComposeStates.setWith(setModifierNode, composer, materializedCol);
            composer.startReplaceableGroup(332983264);
            // This reads the levels state during composition, so every list the wave job writes
            // recomposes the bars.
            Iterator barIt = ((List) levelsState.getValue()).iterator();
            int barIdx = 0;
            while (barIt.hasNext()) {
                Object rawValue = barIt.next();
                int nextIdx = barIdx + 1;
                // This guards the index against int overflow while iterating. It throws instead of
                // going negative.
                if (barIdx < 0) {
                    ListOps.throwOverflow();
                    throw null;
                }
                float level = ((Number) rawValue).floatValue();
                // 色相随频谱条位置从 0 渐变到 270
                float hue = barIdx / outerPadding * 270.0F;
                if (!(1.0F > 0.0)) {
                    Preconditions.check("invalid weight; must be greater than zero");
                }
                // Each bar takes an equal weight share of the width. Its height fraction is the
                // level clamped to the range 0.02 to 1, so a level of zero still shows a sliver
                // and values above 1 cannot overflow the row.
                Modifier itemModifier = Dimensions.fillMaxHeight(new LayoutWeightElement(1.0F, true),
                        PlayerUtils.clampFloat(level, 0.02F, 1.0F));
                float padSize = 0;
                DpSize circle = Dimens.circle;
                // Only the top two corners are rounded (radius 4). The bottom corners stay square,
                // flush with the baseline.
                Modifier clipped = ClipKt.clip(itemModifier, new DpSize(new CornerSize(spaceStyle), new CornerSize(spaceStyle),
                        new CornerSize(padSize), new CornerSize(padSize)));
                int colorFlag = Color.companionIndex;
                long startColor = Units.hsvColor(hue);
                Color gradientStart = new Color(startColor);
                // Each bar's gradient runs from its full hue down to the same hue at 30% alpha.
                long endColor = Color.withAlpha(Units.hsvColor(hue), 0.3F);
                BoxMeasure.Box(BorderHelper.background(clipped,
                        Units.verticalGradient(14, ListOps.listOf(new Color[]{gradientStart, new Color(endColor)})), null, 6),
                        composer, 0);
                barIdx = nextIdx;
            }
            composer.endGroup(false);
            composer.endGroup(true);

            PaddingKt.Spacer(composer, Dimensions.height(fill, 24));
            String stateMsg = isPlaying ? "♪ 正在播放 ♪" : "⏸ 暂停中 — 播放音乐查看效果";
            TextStyle textStyle = ((ThemeColors) composer.consume(ColorScheme.current)).bodyLarge;
            TextKt.Text(stateMsg, null, AppTheme.colors().subtleText, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, textStyle,
                    composer, 0, 0, 65530);
            // These two endGroup calls close the centred column and the outer box, in that order.
            composer.endGroup(true);
            composer.endGroup(true);
        }
        // endRestartGroup returns null when nothing read inside this scope needs recomposition.
        // Otherwise the block lets the runtime call this screen again with the same arguments.
        ScopeUpdate group = composer.endRestartGroup();
        if (group != null) {
            group.block = new IndexedContent(viewModel, changed, 18);
        }
    }

    // ==================== 天气标签模块 ====================
    /**
     * 天气卡片 —— 随机展示一组模拟天气数据，按当前小时切换渐变背景，点击卡片换一个城市
     */
    public static final void showWeather(MainViewModel viewModel, Composer composer, int changed) {
        composer.startRestartGroup(12947493);
        int dirty = changed | (composer.changedInstance(viewModel) ? 4 : 2);
        if ((dirty & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            composer.startReplaceableGroup(1519130496);
            Object weatherBlock = composer.rememberedValue();
            EmptyMarker empty = ComposerEmpty.EMPTY;
            if (weatherBlock == empty) {
                // This is a fixed sample list of six cities, built once and remembered.
                weatherBlock = ListOps.listOf(new WeatherInfo[]{new WeatherInfo("北京", 28, "晴朗", "☀️", 35, "北风 3级"),
                        new WeatherInfo("上海", 25, "多云", "⛅", 62, "东风 2级"),
                        new WeatherInfo("广州", 32, "雷阵雨", "⛈️", 78, "南风 4级"),
                        new WeatherInfo("成都", 22, "阴天", "☁️", 55, "微风"),
                        new WeatherInfo("杭州", 26, "小雨", "🌧️", 70, "西风 2级"),
                        new WeatherInfo("深圳", 30, "晴转多云", "🌤️", 65, "东南风 3级")});
                composer.updateRememberedValue(weatherBlock);
            }
            List weatherList = (List) weatherBlock;
            Object stabBlock = Clickable.rememberGroup(composer, false, 1519143675);
            if (stabBlock == empty) {
                RandomUtils rand = RandomDefault.INSTANCE;
                // One entry is picked at random only when the state is first created. Later
                // changes come only from the card click below.
                stabBlock = ComposeStates.mutableStateOf(CollectionsKt.random(weatherList));
                composer.updateRememberedValue(stabBlock);
            }
            MutableState wsState = (MutableState) stabBlock;
            Object calBlock = Clickable.rememberGroup(composer, false, 1519145745);
            if (calBlock == empty) {
                // The hour is read from the device calendar in its local time zone, range 0 to 23.
                // After that, the hour job keeps it up to date.
                int currentHour = Calendar.getInstance().get(Calendar.HOUR_OF_DAY);
                MutableIntState newHourState = new MutableIntState(currentHour);
                composer.updateRememberedValue(newHourState);
                calBlock = newHourState;
            }
            MutableIntState hourState = (MutableIntState) calBlock;
            composer.endGroup(false);
            Unit effectTrigger = Unit.INSTANCE;
            composer.startReplaceableGroup(1519149881);
            Object hourLoopBlock = composer.rememberedValue();
            if (hourLoopBlock == empty) {
                hourLoopBlock = new HourUpdateJob(hourState, null);
                composer.updateRememberedValue(hourLoopBlock);
            }
            TwoArgFunction hourLoop = (TwoArgFunction) hourLoopBlock;
            composer.endGroup(false);
            // The effect key is Unit, so the hour job starts once when the screen enters
            // composition and never restarts on recomposition.
            ComposeStates.LaunchedEffect(hourLoop, composer, effectTrigger);

            // 按当前小时选择渐变背景：白天、傍晚、夜间
            int hour = hourState.getIntValue();
            List bgColors;
            // Daytime is 6 to 17 inclusive. Evening is 18 to 20 inclusive. Every other hour, 21 to
            // 5, falls into the night palette.
            if (6 <= hour && hour < 18) {
                Color color1 = new Color(ColorFactory.rgb(4279592384L));
                Color color2 = new Color(ColorFactory.rgb(4282557941L));
                long color3 = ColorFactory.rgb(4287679225L);
                bgColors = ListOps.listOf(new Color[]{color1, color2, new Color(color3)});
            } else {
                // The hour state is read again here. Each read subscribes this scope, and the
                // value cannot change within one pass.
                int currentHour2 = hourState.getIntValue();
                if (18 <= currentHour2 && currentHour2 < 21) {
                    Color color4 = new Color(ColorFactory.rgb(4293284096L));
                    Color color5 = new Color(ColorFactory.rgb(4294938368L));
                    long color6 = ColorFactory.rgb(4279592384L);
                    bgColors = ListOps.listOf(new Color[]{color4, color5, new Color(color6)});
                } else {
                    Color color7 = new Color(ColorFactory.rgb(4279049002L));
                    Color color8 = new Color(ColorFactory.rgb(4279903102L));
                    long color9 = ColorFactory.rgb(4279049002L);
                    bgColors = ListOps.listOf(new Color[]{color7, color8, new Color(color9)});
                }
            }

            ModifierCompanion fill = ModifierCompanion.INSTANCE;
            Modifier bgMod = BorderHelper.background(Dimensions.DefaultDensity, Units.verticalGradient(14, bgColors), null, 6);
            MeasurePolicy centerPolicy = BoxMeasure.measure(Alignments.CENTER, false);
            long hashMain = composer.compositeKeyHash;
            int hashMainInt = (int) (hashMain ^ hashMain >>> 32);
            CompositionLocalMap localsMain = composer.currentCompositionLocalMap();
            Modifier materialized = BoxHelper.materialize(composer, bgMod);
            ComposeUi.LocalStyle.getClass();
            ComposeApplier applierInstance = ComposeNodeCompanion.applier;
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(applierInstance);
            } else {
                composer.useNode();
            }
            ComposeSetter setMeasurePolicy = ComposeNodeCompanion.setMeasure;
            ComposeStates.setWith(setMeasurePolicy, composer, centerPolicy);
            ComposeSetter setLocalMap = ComposeNodeCompanion.setLocalMap;
            ComposeStates.setWith(setLocalMap, composer, localsMain);
            Integer hashBox = hashMainInt;
            ComposeSetter setNodeHash = ComposeNodeCompanion.setHash;
            ComposeStates.setInt(composer, hashBox, setNodeHash);
            ComposeSetterInt setFlags = ComposeNodeCompanion.setFlags;
            ComposeStates.setNode(composer, setFlags);
            ComposeSetter setModifierNode = ComposeNodeCompanion.setModifier;
            ComposeStates.setWith(setModifierNode, composer, materialized);

            RowColumnScope localScope = RowColumnScope.INSTANCE;
            Alignment alignStart = Alignments.TOP_START;
            Modifier topAligned = localScope.align(fill, alignStart);
            float mainTextSize = 32;
            Modifier topContent = PaddingKt.paddingAll(topAligned, mainTextSize);
            MeasurePolicy topPolicy = BoxMeasure.measure(alignStart, false);
            long hashTop = composer.compositeKeyHash;
            int hashTopInt = (int) (hashTop ^ hashTop >>> 32);
            CompositionLocalMap localsTop = composer.currentCompositionLocalMap();
            Modifier materializedTop = BoxHelper.materialize(composer, topContent);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(applierInstance);
            } else {
                composer.useNode();
            }
            ComposeStates.setWith(setMeasurePolicy, composer, topPolicy);
            ComposeStates.setWith(setLocalMap, composer, localsTop);
            androidx.media3.common.util.c_2.E(hashTopInt, composer, setNodeHash, composer, setFlags);
            ComposeStates.setWith(setModifierNode, composer, materializedTop);
            topBar(viewModel, composer, dirty & 0xe);
            composer.endGroup(true);

            HorizontalAlignment centerAlign = Alignments.CENTER_HORIZONTALLY;
            BoxPolicy rowPolicy = BoxKt.rememberBox(Arrangement.Center, centerAlign, composer, 48);
            long hashCenter = composer.compositeKeyHash;
            int hashCenterInt = (int) (hashCenter ^ hashCenter >>> 32);
            CompositionLocalMap localsCenter = composer.currentCompositionLocalMap();
            Modifier matCenter = BoxHelper.materialize(composer, fill);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(applierInstance);
            } else {
                composer.useNode();
            }
            ComposeStates.setWith(setMeasurePolicy, composer, rowPolicy);
            ComposeStates.setWith(setLocalMap, composer, localsCenter);
            androidx.media3.common.util.c_2.E(hashCenterInt, composer, setNodeHash, composer, setFlags);
            ComposeStates.setWith(setModifierNode, composer, matCenter);

            // The icon is drawn at 96sp, with no style or colour of its own.
            TextKt.Text(((WeatherInfo) wsState.getValue()).icon, null, 0L, ListOps.sp(96), null, 0L, null, 0L, 0, false, 0, 0,
                    null, null, composer, 3072, 0, 131062);
            String cityName = ((WeatherInfo) wsState.getValue()).city;
            CompositionLocal localScheme = ColorScheme.current;
            TextStyle cityStyle = ((ThemeColors) composer.consume(localScheme)).headlineLarge;
            FontWeight cityWeight = FontWeight.BOLD;
            long whiteText = Color.WHITE;
            float spaceGap = 16;
            TextKt.Text(cityName, PaddingKt.padding(fill, 0.0F, spaceGap, 0.0F, 0.0F, 13), whiteText, 0L, cityWeight, 0L, null,
                    0L, 0, false, 0, 0, null, cityStyle, composer, 197040, 0, 65496);
            String tempFinal = ((WeatherInfo) wsState.getValue()).temperature + "°C";
            TextStyle tempStyle = ((ThemeColors) composer.consume(localScheme)).displayLarge;
            FontWeight tempWeight = FontWeight.LIGHT;
            long bigSpText = ListOps.sp(80);
            TextKt.Text(tempFinal, PaddingKt.padding(fill, 0.0F, 8, 0.0F, 0.0F, 13), whiteText, bigSpText, tempWeight, 0L, null,
                    0L, 0, false, 0, 0, null, tempStyle, composer, 200112, 0, 65488);
            String condition = ((WeatherInfo) wsState.getValue()).condition;
            TextStyle textLabel = ((ThemeColors) composer.consume(localScheme)).titleLarge;
            long weatherColor = Color.withAlpha(whiteText, 0.8F);
            TextKt.Text(condition, PaddingKt.padding(fill, 0.0F, 4, 0.0F, 0.0F, 13), weatherColor, 0L, null, 0L, null, 0L, 0,
                    false, 0, 0, null, textLabel, composer, 432, 0, 65528);
            PaddingKt.Spacer(composer, Dimensions.height(fill, mainTextSize));

            float spw = 24;
            SpacedAligned spaceRound = Arrangement.spacedBy(spw);
            VerticalAlignment vAlign = Alignments.CENTER_VERTICALLY;
            ColumnPolicy weatherRowPolicy = Column.columnPolicy(spaceRound, vAlign, composer, 6);
            long hashWeatherRow = composer.compositeKeyHash;
            int hashWeatherRowInt = (int) (hashWeatherRow ^ hashWeatherRow >>> 32);
            CompositionLocalMap localsWeatherRow = composer.currentCompositionLocalMap();
            Modifier matWeatherRow = BoxHelper.materialize(composer, fill);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(applierInstance);
            } else {
                composer.useNode();
            }
            ComposeStates.setWith(setMeasurePolicy, composer, weatherRowPolicy);
            ComposeStates.setWith(setLocalMap, composer, localsWeatherRow);
            androidx.media3.common.util.c_2.E(hashWeatherRowInt, composer, setNodeHash, composer, setFlags);
            ComposeStates.setWith(setModifierNode, composer, matWeatherRow);
            composer.startReplaceableGroup(1532889669);
            // The humidity chip reads, for example, "💧 湿度 62%" for the Shanghai entry.
            String humidity = Clickable.concat("💧 湿度 ", ((WeatherInfo) wsState.getValue()).humidity, "%");
            long localColor = AppTheme.colors().secondary;
            Color mColor = new Color(localColor);
            IndexPair humidityPair = new IndexPair(humidity, mColor);
            String wind = "🌬️ ".concat(((WeatherInfo) wsState.getValue()).wind);
            long windColor = AppTheme.colors().secondary;
            Color windMColor = new Color(windColor);
            // Only the label of each pair is used for the chip text. Both chips use the secondary
            // colour from the theme.
            Iterator statIt = ListOps.listOf(new IndexPair[]{humidityPair, new IndexPair(wind, windMColor)}).iterator();
            while (statIt.hasNext()) {
                String label = (String) ((IndexPair) statIt.next()).first;
                DpSize chipShape = Dimens.rounded(spaceGap);
                Surface2 chipDefaults = IconKt.defaults;
                Card.show(null, chipShape, IconKt.tint(Color.withAlpha(Color.WHITE, 0.15F), composer, 2),
                        ComposableLambda2.composableLambda(1272022585, new SurfaceLambda(label, 3), composer), composer,
                        1572864, 51);
            }
            composer.endGroup(false);
            composer.endGroup(true);
            PaddingKt.Spacer(composer, Dimensions.height(fill, 40));

            // The particle value runs linearly from 0 to 100 every 3000 ms and then jumps back to
            // 0. It drives the raindrop offsets.
            TransitionAnimation particle = Easing.animateFloat(Easing.rememberInfiniteTransition("weather", composer, 0), 0.0F,
                    100.0F, Easing.infiniteRepeatable(Easing.tween(3000, 2, Easings.LINEAR), RepeatMode.Restart, 4), "particle",
                    composer, 29112, 0);
            composer.startReplaceableGroup(894639339);
            // 雨天或雷雨天气时显示下落的雨滴
            if (StringUtils.containsText("雨", ((WeatherInfo) wsState.getValue()).condition)
                    || StringUtils.containsText("雷", ((WeatherInfo) wsState.getValue()).condition)) {
                ColumnPolicy rainRowPolicy = Column.columnPolicy(Arrangement.spacedBy(20), vAlign, composer, 6);
                long hashRain = composer.compositeKeyHash;
                int hashRainInt = (int) (hashRain ^ hashRain >>> 32);
                CompositionLocalMap localsRain = composer.currentCompositionLocalMap();
                Modifier matRain = BoxHelper.materialize(composer, fill);
                ComposeUi.LocalStyle.getClass();
                ComposeApplier rainApplier = ComposeNodeCompanion.applier;
                composer.startNode();
                if (composer.inserting) {
                    composer.createNode(rainApplier);
                } else {
                    composer.useNode();
                }
                ComposeStates.setWith(ComposeNodeCompanion.setMeasure, composer, rainRowPolicy);
                ComposeStates.setWith(ComposeNodeCompanion.setLocalMap, composer, localsRain);
                ComposeStates.setInt(composer, hashRainInt, ComposeNodeCompanion.setHash);
                ComposeStates.setNode(composer, ComposeNodeCompanion.setFlags);
                ComposeStates.setWith(ComposeNodeCompanion.setModifier, composer, matRain);
                composer.startReplaceableGroup(1532922251);
                // The offset for each drop is (particle + index * 15) % 100. For example, at
                // particle 90, drop 0 is at 90 and drop 1 is at (90 + 15) % 100 = 5, so each drop
                // wraps back to the top on its own.
                for (int index = 0; index < 8; index++) {
                    long textSize = ListOps.sp(20);
                    TextKt.Text("💧",
                            PaddingKt.offset(fill, 0.0F,
                                    (((Number) particle.state.getValue()).floatValue() + index * 15) % 100, 1),
                            0L, textSize, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 3078, 0, 131060);
                }
                composer.endGroup(false);
                composer.endGroup(true);
            }
            composer.endGroup(false);
            PaddingKt.Spacer(composer, Dimensions.height(fill, spw));

            composer.startReplaceableGroup(894653197);
            Object activeBlock = composer.rememberedValue();
            if (activeBlock == empty) {
                // This flag tracks focus only. When true, it draws the primary-colour border and
                // tint on the card.
                activeBlock = ComposeStates.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(activeBlock);
            }
            MutableState activeState = (MutableState) activeBlock;
            Object btnBlock = Clickable.rememberGroup(composer, false, 894656620);
            if (btnBlock == empty) {
                btnBlock = new StateSetterLambda(activeState, 15);
                composer.updateRememberedValue(btnBlock);
            }
            OneArgFunction onActionTrigger = (OneArgFunction) btnBlock;
            composer.endGroup(false);
            Modifier rippleTrigger = Gesture.onFocusChanged(fill, onActionTrigger);
            composer.startReplaceableGroup(894657998);
            // The click handler is rebuilt if the list instance changes, so it never picks from a
            // stale list.
            boolean listCheck = composer.changedInstance(weatherList);
            Object mutableParam = composer.rememberedValue();
            if (listCheck || mutableParam == empty) {
                mutableParam = new PlaybackController(weatherList, wsState, 1);
                composer.updateRememberedValue(mutableParam);
            }
            ZeroArgFunction animDone = (ZeroArgFunction) mutableParam;
            composer.endGroup(false);
            // The click handler comes first, and the border is appended only while the flag is
            // set. When the flag is not set, the plain modifier is chained instead, so the
            // modifier structure stays valid.
            Modifier highlight = PlayerUtils.withClickable(rippleTrigger, animDone)
                    .then(((Boolean) activeState.getValue()).booleanValue()
                            ? BorderHelper.border(fill, 2, AppTheme.colors().primary, Dimens.rounded(spw)) : fill);
            DpSize cardSize = Dimens.rounded(spw);
            Surface2 cardDefaults = IconKt.defaults;
            long tintWaveColor;
            // The tint follows the same flag as the border. It is the primary colour when active
            // and white at 20% alpha otherwise.
            if ((Boolean) activeState.getValue()) {
                tintWaveColor = AppTheme.colors().primary;
            } else {
                int colorFlag = Color.companionIndex;
                tintWaveColor = Color.withAlpha(Color.WHITE, 0.2F);
            }
            Card.show(highlight, cardSize, IconKt.tint(tintWaveColor, composer, 2), Icons.cardContent, composer, 1572864, 50);
            composer.endGroup(true);
            composer.endGroup(true);
        }
        ScopeUpdate endState = composer.endRestartGroup();
        if (endState != null) {
            // The restart block is given the same viewModel and change bits as this call, with its
            // own index so it re-enters this screen.
            endState.block = new IndexedContent(viewModel, changed, 4);
        }
    }
}
