/*
 * Holds three shared c0.g_2 wrappers, each pairing a fixed numeric key with the search label or
 * one of the skip icon singletons.
 */
package app.player;

public abstract class ComposableLambdas {
    public static final c0.g_2 SEARCH_LAMBDA = new c0.g_2(-344289795, SearchLabelContent.INSTANCE, false);
    public static final c0.g_2 PREVIOUS_LAMBDA = new c0.g_2(795676052, SkipIcons.PREVIOUS_ICON, false);
    public static final c0.g_2 NEXT_LAMBDA = new c0.g_2(1501556060, SkipIcons.NEXT_ICON, false);
}
