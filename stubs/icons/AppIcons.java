// Stand-in for material-icons getters and caches under the readable name icons.AppIcons.
package icons;

public final class AppIcons {
    public static vector.VectorImage markEmailReadIcon;
    private static k0.f signIn;

    /** Icons.AutoMirrored.Filled.Login */
    public static k0.f signInIcon() {
        if (signIn == null) {
            signIn = k0.e_2.icon("Filled.Login");
        }
        return signIn;
    }
}
