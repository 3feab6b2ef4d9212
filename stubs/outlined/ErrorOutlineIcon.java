// Stand-in for a material-icons cache holder under the readable name outlined.ErrorOutlineIcon.
package outlined;

public final class ErrorOutlineIcon {
    public static vector.ImageVector cached;
}
