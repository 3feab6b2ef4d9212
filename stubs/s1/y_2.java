// Stand-in for androidx.navigation.NavDestination: a route pattern (j) with {arg} segments, its id and the content it shows.
package s1;

import android.os.Bundle;

public class y_2 {
    /** The route pattern, e.g. "member/{id}". */
    public final String j;
    public final int id;
    /** The composable content (scope, entry, composer, flags). */
    public final Object content;

    public y_2(String route, Object content) {
        this.j = route;
        // A blank route is accepted here and the id is the route's own hash, whereas
        // NavDestination rejects a blank route and hashes it with its deep-link prefix.
        this.id = route == null ? 0 : route.hashCode();
        this.content = content;
    }

    /** The arguments a concrete route fills in for this pattern, or null when it does not match. */
    public Bundle match(String route) {
        if (j == null || route == null) return null;
        String[] want = j.split("/", -1);
        String[] have = route.split("/", -1);
        if (want.length != have.length) return null;
        Bundle args = new Bundle();
        for (int i = 0; i < want.length; i++) {
            String w = want[i];
            if (w.startsWith("{") && w.endsWith("}")) {
                if (have[i].isEmpty()) return null;
                args.putString(w.substring(1, w.length() - 1), android.net.Uri.decode(have[i]));
            } else if (!w.equals(have[i])) {
                return null;
            }
        }
        return args;
    }
}
