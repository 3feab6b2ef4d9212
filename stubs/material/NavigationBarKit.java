// Stand-in for material3's NavigationBar (here Scaffold) and NavigationBarItem under a renamed name (H.L1_2).
package material;

public final class NavigationBarKit {
    private NavigationBarKit() {
    }

    /** NavigationBar(modifier, containerColor, contentColor, tonalElevation, windowInsets, content) */
    public static void Scaffold(Object modifier, long containerColor, long contentColor, float tonalElevation, Object windowInsets, Object content, Object composer, int changed) {
        H.L1_2.a(modifier, containerColor, contentColor, tonalElevation, windowInsets, content, composer, changed);
    }

    /** NavigationBarItem(rowScope, selected, onClick, icon, modifier, enabled, label, alwaysShowLabel, colors) */
    public static void NavigationBarItem(Object rowScope, boolean selected, Object onClick, Object icon, Object modifier, boolean enabled, Object label, boolean alwaysShowLabel, Object colors, Object composer, int changed) {
        H.L1_2.b(rowScope, selected, onClick, icon, modifier, enabled, label, alwaysShowLabel, colors, composer, changed);
    }
}
