/*
 * Adds two icon holders to the shared widgets: refreshIcon is a public field its users fill, while
 * callIcon() builds its icon on the first call and returns that cached icon afterwards.
 */
package common;

import app.purchase.VerifyButtonKt;

/** The shared widgets (app.purchase.VerifyButtonKt) under the name the list screens use. */
public final class SharedUi extends VerifyButtonKt {
    /** Icons.Filled.Refresh, built and cached by the first content that shows it. */
    public static vector.VectorImage refreshIcon;
    private static k0.f callIcon;

    private SharedUi() {
    }

    /** Icons.Filled.Call */
    public static k0.f callIcon() {
        if (callIcon == null) {
            callIcon = k0.e_2.icon("Filled.Call");
        }
        return callIcon;
    }
}
