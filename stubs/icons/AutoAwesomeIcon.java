// Stand-in for a material-icons cache holder under the readable name icons.AutoAwesomeIcon.
package icons;

public final class AutoAwesomeIcon {
    public static vector.IconVector cached;
}
