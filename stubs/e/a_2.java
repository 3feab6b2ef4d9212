// Stand-in for androidx.activity.result.ActivityResult: the result code (d) and data (e) an activity sent back.
package e;

import android.content.Intent;

public class a_2 {
    public final int d;
    public final Intent e;

    public a_2(int resultCode, Intent data) {
        this.d = resultCode;
        this.e = data;
    }

    @Override
    public String toString() {
        return "ActivityResult{resultCode=" + d + ", data=" + e + '}';
    }
}
