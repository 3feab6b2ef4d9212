package common;

import app.main.StateSetter;
import app.rider.ui.ScreenLambdas;

/**
 * A dialog's closing button: a text button that sets the dialog's flag false. Kind 5 reads
 * "Close" (the profile dialog), any other kind "Cancel" (the sign-out prompt).
 */
public final class DismissButtonContent implements l2.e_2 {
    public final L.a0_2 shown;
    public final int kind;

    public DismissButtonContent(L.a0_2 shown, int kind) {
        this.shown = shown;
        this.kind = kind;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        L.p_2 composer = (L.p_2) obj;
        if ((((Number) obj2).intValue() & 3) == 2 && composer.B()) {
            composer.P();
        } else {
            composer.U(-1052640231);
            Object onClick = composer.K();
            if (onClick == L.l_2.a) {
                onClick = new StateSetter(this.shown, 28);
                composer.e0(onClick);
            }
            composer.p(false);
            T.a_2 label = this.kind == 5 ? ScreenLambdas.closeButtonLambda : ScreenLambdas.cancelTextButtonLambda;
            H.O0_2.j(onClick, null, false, null, null, null, label, composer, 805306368, 510);
        }
        return Y1.z_2.a;
    }
}
