// Stand-in for a material-icons cache holder under the readable name G1.IconHolder.
package G1;

public final class IconHolder {
    public static k0.ImageVector visibilityOffIcon;
}
