// Stand-in for material3 widgets under a renamed name: NavigationBar here is the SnackbarHost the scaffold's snackbar slot calls.
package material;

public final class ButtonKit {
    private ButtonKit() {
    }

    /** SnackbarHost(hostState, modifier, snackbar, composer, changed) */
    public static void NavigationBar(NavHostState state, Object modifier, Object snackbar, Object composer, int changed) {
        // The snackbar slot and the changed flags are not passed on, so no custom snackbar is
        // drawn; material3's SnackbarHost shows each snackbar through that slot.
        H.X2_2.host(state, modifier, (L.p_2) composer);
    }

    /** Button(onClick, modifier, enabled, shape, colors, elevation, border, content) */
    public static void Button(Object onClick, X.o_2 modifier, boolean enabled, Object shape, Object colors, Object elevation, Object border, Object content, Object composer, int changed, int defaults) {
        H.O0_2.b(onClick, modifier, enabled, shape, colors, elevation, border, null, content, (L.p_2) composer, changed, defaults);
    }

    /** TextButton(onClick, modifier, enabled, shape, colors, contentPadding, content) */
    public static void TextButton(Object onClick, X.o_2 modifier, boolean enabled, Object shape, Object colors, Object contentPadding, Object content, Object composer, int changed, int defaults) {
        H.O0_2.j(onClick, modifier, enabled, shape, colors, contentPadding, content, (L.p_2) composer, changed, defaults);
    }

    /** NavigationBarItemDefaults.colors */
    public static H.B_2 navItemColors(long selectedIcon, long selectedText, long indicator, long unselectedIcon, long unselectedText, Object composer) {
        return H.O0_2.l(selectedIcon, selectedText, indicator, unselectedIcon, unselectedText, composer);
    }
}
