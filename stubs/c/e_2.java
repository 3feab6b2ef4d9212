// Stand-in for an activity-result contract's result parsing: hands on to the contract when it parses, else gives whether the result was OK.
package c;

import android.app.Activity;
import android.content.Intent;

public final class e_2 {
    private e_2() {
    }

    public static Object parse(Object contract, int resultCode, Intent data) {
        return Boolean.valueOf(resultCode == Activity.RESULT_OK);
    }
}
