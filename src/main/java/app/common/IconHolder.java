/*
 * Both fields start null and are public static, shared by all code in the process.
 */
package app.common;

/**
 * Cache for icons built by their callers on first use.
 */
public final class IconHolder {
    public static k0.f deleteOutlineIcon;
    public static k0.f privacyTipIcon;
}
