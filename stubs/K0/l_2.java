// Stand-in for Compose's font-weight-adjustment helper (API 31+): reads Configuration.fontWeightAdjustment.
package K0;

import android.content.Context;
import android.content.res.Configuration;

public final class l_2 {
    public static final l_2 a = new l_2();

    public final int a(Context context) {
        Configuration config = context.getResources().getConfiguration();
        int adjustment = config.fontWeightAdjustment;
        return adjustment == Configuration.FONT_WEIGHT_ADJUSTMENT_UNDEFINED ? 0 : adjustment;
    }
}
