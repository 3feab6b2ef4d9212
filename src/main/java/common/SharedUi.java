package common;

import app.purchase.VerifyButtonKt;

/** The shared widgets (app.purchase.VerifyButtonKt) under the name the list screens use. */
public final class SharedUi extends VerifyButtonKt {
    private SharedUi() {
    }
}
