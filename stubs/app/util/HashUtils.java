// Stand-in for R8's synthetic outlines under another readable name; the same as util.HashUtils.
package app.util;

public final class HashUtils extends util.HashUtils {
    private HashUtils() {
    }
}
