// Stand-in for Compose's Composer under a renamed name; the same composer as L.Composer (every composer is one of these).
package runtime;

public class Composer extends L.Composer {
}
