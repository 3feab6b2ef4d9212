/*
 * When invoked, starts the activity described by the bound intent from the bound context. Both
 * variants do the same, and any Exception from startActivity is caught and dropped, so a failed
 * start returns normally without a message.
 */
package app.purchase;

import android.content.Context;
import android.content.Intent;

public final class StartActivityAction implements l2.a_2 {
    public final int variant;
    public final Context context;
    public final Intent intent;

    public StartActivityAction(Context context, Intent intent, int i) {
        this.variant = i;
        this.context = context;
        this.intent = intent;
    }

    @Override
    public final Object a() {
        switch (this.variant) {
            case 0:
                Context context = this.context;
                Intent intent = this.intent;
                try {
                    // An intent that no activity can handle raises ActivityNotFoundException, an
                    // Exception subclass, so it ends up in this catch.
                    context.startActivity(intent);
                } catch (Exception ignored) {
                }
                return Y1.z_2.a;
            default:
                Context context2 = this.context;
                Intent intent2 = this.intent;
                try {
                    context2.startActivity(intent2);
                } catch (Exception ignored2) {
                }
                return Y1.z_2.a;
        }
    }
}
