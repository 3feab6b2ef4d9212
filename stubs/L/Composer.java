// Stand-in for Compose's Composer under a renamed name; the same composer as L.p_2 (every composer is one of these).
package L;

public class Composer extends L.p_2 {
}
