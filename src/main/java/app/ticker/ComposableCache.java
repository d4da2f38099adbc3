/*
 * Builds 29 shared c0.g_2 objects once, when the class is first initialized, and keeps them in
 * public static final fields so every caller reuses the same instance rather than making a new
 * one. Each is made from a fixed int, one content object from PlayerScreens or PromptLambda, and
 * false.
 */
package app.ticker;

/** Shared composable lambda instances. */
public abstract class ComposableCache {
    /**
     * Field numbers do not follow screen numbers: cachedLambda1 holds SCREEN_1, cachedLambda2
     * holds SCREEN_11, and cachedLambda3 to 9 hold SCREEN_21 to 27, so check the static block
     * before picking a field.
     */
    public static final c0.g_2 cachedLambda1;
    public static final c0.g_2 cachedLambda2;
    public static final c0.g_2 cachedLambda3;
    public static final c0.g_2 cachedLambda4;
    public static final c0.g_2 cachedLambda5;
    public static final c0.g_2 cachedLambda6;
    public static final c0.g_2 cachedLambda7;
    public static final c0.g_2 cachedLambda8;
    public static final c0.g_2 cachedLambda9;
    public static final c0.g_2 cachedLambda10;
    public static final c0.g_2 cachedLambda11;
    public static final c0.g_2 cachedLambda12;
    public static final c0.g_2 cachedLambda13;
    public static final c0.g_2 cachedLambda14;
    public static final c0.g_2 cachedLambda15;
    public static final c0.g_2 cachedLambda16;
    public static final c0.g_2 cachedLambda17;
    public static final c0.g_2 cachedLambda18;
    public static final c0.g_2 cachedLambda19;
    public static final c0.g_2 cachedLambda20;
    public static final c0.g_2 cachedLambda21;
    public static final c0.g_2 cachedLambda22;
    public static final c0.g_2 cachedLambda23;
    public static final c0.g_2 cachedLambda24;
    public static final c0.g_2 cachedLambda25;
    public static final c0.g_2 cachedLambda26;
    public static final c0.g_2 cachedLambda27;
    public static final c0.g_2 cachedLambda28;
    public static final c0.g_2 cachedLambda29;

    static {
        // Being static final, each field must be assigned exactly once in this block; a field
        // declared above but not assigned here fails to compile. The block runs once, on first use
        // of the class.
        cachedLambda1 = new c0.g_2(2102111727, PlayerScreens.SCREEN_1, false);
        cachedLambda2 = new c0.g_2(1865493902, PlayerScreens.SCREEN_11, false);
        cachedLambda3 = new c0.g_2(-104793864, PlayerScreens.SCREEN_21, false);
        cachedLambda4 = new c0.g_2(1493491013, PlayerScreens.SCREEN_22, false);
        cachedLambda5 = new c0.g_2(1122716041, PlayerScreens.SCREEN_23, false);
        cachedLambda6 = new c0.g_2(1049131463, PlayerScreens.SCREEN_24, false);
        cachedLambda7 = new c0.g_2(-2030681855, PlayerScreens.SCREEN_25, false);
        cachedLambda8 = new c0.g_2(-1135144474, PlayerScreens.SCREEN_26, false);
        cachedLambda9 = new c0.g_2(2115217457, PlayerScreens.SCREEN_27, false);
        // From here the numbering shifts: cachedLambda10 wraps SCREEN_2, and so on up to
        // cachedLambda17 with SCREEN_9.
        cachedLambda10 = new c0.g_2(-187894804, PlayerScreens.SCREEN_2, false);
        cachedLambda11 = new c0.g_2(-69058480, PlayerScreens.SCREEN_3, false);
        cachedLambda12 = new c0.g_2(1922796555, PlayerScreens.SCREEN_4, false);
        cachedLambda13 = new c0.g_2(-1307561892, PlayerScreens.SCREEN_5, false);
        cachedLambda14 = new c0.g_2(762902143, PlayerScreens.SCREEN_6, false);
        cachedLambda15 = new c0.g_2(-769716333, PlayerScreens.SCREEN_7, false);
        cachedLambda16 = new c0.g_2(639470460, PlayerScreens.SCREEN_8, false);
        cachedLambda17 = new c0.g_2(-66528833, PlayerScreens.SCREEN_9, false);
        // cachedLambda18 wraps the shared kind-0 PromptLambda rather than a screen, so it draws
        // that prompt's fixed hint text; touching PromptLambda here also runs its own static setup
        // of both instances.
        cachedLambda18 = new c0.g_2(1224736672, PromptLambda.sendDanmaku, false);
        cachedLambda19 = new c0.g_2(291451612, PlayerScreens.SCREEN_10, false);
        cachedLambda20 = new c0.g_2(-689205219, PlayerScreens.SCREEN_12, false);
        cachedLambda21 = new c0.g_2(2018583450, PlayerScreens.SCREEN_13, false);
        cachedLambda22 = new c0.g_2(158649293, PlayerScreens.SCREEN_14, false);
        // cachedLambda23 likewise wraps the kind-1 PromptLambda, the number-input hint, not a
        // screen.
        cachedLambda23 = new c0.g_2(1004375157, PromptLambda.inputNumber, false);
        cachedLambda24 = new c0.g_2(1857930673, PlayerScreens.SCREEN_15, false);
        cachedLambda25 = new c0.g_2(-1782031171, PlayerScreens.SCREEN_16, false);
        cachedLambda26 = new c0.g_2(-1450089114, PlayerScreens.SCREEN_17, false);
        cachedLambda27 = new c0.g_2(72579814, PlayerScreens.SCREEN_18, false);
        cachedLambda28 = new c0.g_2(-1830775826, PlayerScreens.SCREEN_19, false);
        cachedLambda29 = new c0.g_2(338894871, PlayerScreens.SCREEN_20, false);
    }
}
