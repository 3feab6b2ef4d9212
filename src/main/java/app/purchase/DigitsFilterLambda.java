/*
 * Either filters text down to digits for callback or returns a ResetFlagAction, chosen by mode.
 * Mode 0 keeps the Character.isDigit characters in their order and sends the capped string to
 * callback. Mode 1 and any other mode wrap callback in a ResetFlagAction, with mode 0 or 1
 * respectively.
 */
package app.purchase;

import app.rider.ui.ResetFlagAction;

public final class DigitsFilterLambda implements l2.c_2 {
    public final int mode;
    public final l2.c_2 callback;

    public DigitsFilterLambda(l2.c_2 callback, int mode) {
        this.mode = mode;
        this.callback = callback;
    }

    @Override
    public final Object i(Object arg) {
        switch (mode) {
            case 0: {
                String text = (String) arg;
                m2.j_2.f(text, "it");
                StringBuilder sb = new StringBuilder();
                int length = text.length();
                // Input "a1b2-3" yields "123". Character.isDigit also accepts non-ASCII digits,
                // and those are kept as they are.
                for (int index = 0; index < length; index++) {
                    char charAt = text.charAt(index);
                    if (Character.isDigit(charAt)) {
                        sb.append(charAt);
                    }
                }
                // Keep at most the first 6 digits
                String digits = u2.j_2.Q(sb.toString(), 6);
                this.callback.i(digits);
                return Y1.z_2.a;
            }
            case 1:
                m2.j_2.f((L.H_2) arg, "$this$DisposableEffect");
                return new ResetFlagAction(this.callback, 0);
            default:
                m2.j_2.f((L.H_2) arg, "$this$DisposableEffect");
                return new ResetFlagAction(this.callback, 1);
        }
    }
}
