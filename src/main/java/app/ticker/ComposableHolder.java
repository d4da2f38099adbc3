/*
 * Holds one shared c0.g_2, built once at class load from PlayerScreens.SCREEN_0.
 */
package app.ticker;

public abstract class ComposableHolder {
    public static final c0.g_2 composableLambda;

    static {
        PlayerScreens content = PlayerScreens.SCREEN_0;
        composableLambda = new c0.g_2(704670170, content, false);
    }
}
