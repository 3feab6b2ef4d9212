/*
 * switchViewIcon() builds the Outlined.SwapHoriz icon on its first call and returns that same
 * stored instance on every later call.
 */
package app.icons;

/**
 * Icons of the account menu. supportAgentIcon is built by its caller on first use and cached here;
 * switchViewIcon is built here on first use.
 */
public final class MenuIcons {
    public static k0.f supportAgentIcon;

    private static k0.f switchViewIcon;

    public static final k0.f switchViewIcon() {
        k0.f icon = switchViewIcon;
        if (icon == null) {
            icon = k0.e_2.icon("Outlined.SwapHoriz");
            switchViewIcon = icon;
        }
        return icon;
    }
}
