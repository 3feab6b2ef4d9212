// Stand-in for okhttp3.Cookie's date-token patterns under its minified name: time (h:m:s), day of month, month name, year.
package O2;

import java.util.regex.Pattern;

public final class i_2 {
    public static final Pattern j = Pattern.compile("(\\d{2,4})[^\\d]*");
    /** The month's number is the offset of its name in this pattern's text divided by 4. */
    public static final Pattern k = Pattern.compile("(?i)(jan|feb|mar|apr|may|jun|jul|aug|sep|oct|nov|dec).*");
    public static final Pattern l = Pattern.compile("(\\d{1,2})[^\\d]*");
    public static final Pattern m = Pattern.compile("(\\d{1,2}):(\\d{1,2}):(\\d{1,2})[^\\d]*");

    private i_2() {
    }
}
