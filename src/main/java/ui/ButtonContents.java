/*
 * One button content value, built once when the class loads and shared by every use.
 */
package ui;

/** The arrears card's outlined button label: "Call" (it dials the member). */
public final class ButtonContents {
    public static final T.a_2 outlinedButtonContent = new T.a_2(-1286370395, new app.purchase.VerifyButtonKt.Label("Call"), false);

    private ButtonContents() {
    }
}
