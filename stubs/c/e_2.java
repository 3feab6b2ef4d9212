// Stand-in for an activity-result contract's parseResult: StartActivityForResult (the A1.i_2 contract) gives an ActivityResult, else whether the result was OK.
package c;

import android.app.Activity;
import android.content.Intent;

public final class e_2 {
    private e_2() {
    }

    public static Object parse(Object contract, int resultCode, Intent data) {
        if (contract instanceof A1.i_2) {
            return new e.a_2(resultCode, data);
        }
        // Ignores data for other contracts, unlike RequestPermission's parser.
        return Boolean.valueOf(resultCode == Activity.RESULT_OK);
    }
}
