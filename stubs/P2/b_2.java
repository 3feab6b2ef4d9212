// Stand-in for okhttp's Util under its minified name: the GMT time zone cookie dates are read in.
package P2;

import java.util.TimeZone;

public final class b_2 {
    public static final TimeZone e = TimeZone.getTimeZone("GMT");

    private b_2() {
    }
}
