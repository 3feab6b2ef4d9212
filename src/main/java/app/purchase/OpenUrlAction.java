/*
 * Callback that opens its url through AppScreens.openUrl with the stored context. Both kinds do
 * exactly the same thing.
 */
package app.purchase;

import android.content.Context;

import app.main.AppScreens;
import functions.Callback;
import kotlin.Unit;

public final class OpenUrlAction implements Callback {
    public final int kind;
    public final Context context;
    public final String url;

    public OpenUrlAction(Context context, String url, int kind) {
        this.kind = kind;
        this.context = context;
        this.url = url;
    }

    @Override
    public final Object invoke() {
        // The kind does not change the behaviour. CourseDetailContent creates this action with
        // kind 0.
        switch (kind) {
            case 0:
                AppScreens.openUrl(context, url);
                return Unit.INSTANCE;
            default:
                AppScreens.openUrl(context, url);
                return Unit.INSTANCE;
        }
    }
}
