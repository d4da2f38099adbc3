// Stands for androidx.compose.foundation.ClickableKt (withClickable = clickable) and the app's own search bar composable (PlayerUtils.SearchBar, which this name reaches).
package widgets;

public final class Widgets {
    private Widgets() {
    }

    /** Modifier.clickable(onClick = onClick) */
    public static bridge.Mod withClickable(Object modifier, Object onClick) {
        return bridge2.K.clickable(modifier, onClick);
    }

    /** The search bar: PlayerUtils.SearchBar(query, onQueryChange, onSearch, placeholder, modifier, showSearchButton, focusRequester). */
    public static void searchBar(String query, Object onQueryChange, Object onSearch, String placeholder,
            Object modifier, boolean showSearchButton, Object focusRequester, Object composer, int changed) {
        // found by name: PlayerUtils joins the build only when its own names compile
        try {
            Class<?> utils = Class.forName("app.player.ui.PlayerUtils");
            java.lang.invoke.MethodHandle bar = java.lang.invoke.MethodHandles.publicLookup().findStatic(utils,
                    "SearchBar", java.lang.invoke.MethodType.methodType(void.class, String.class, T2.c_2.class,
                            T2.a_2.class, String.class, i0.p_2.class, boolean.class, n0.t_2.class, U.q_2.class,
                            int.class));
            bridge.Real.call(bar, query, onQueryChange, onSearch, placeholder, bridge.Mod.of(modifier),
                    showSearchButton, focusRequester instanceof n0.t_2 ? focusRequester : null, composer, changed);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
