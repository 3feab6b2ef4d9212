// Stand-in for Compose's Composer under a renamed name; the same composer as runtime.Composer (every composer is one of these).
package runtime;

public class GroupComposer extends runtime.Composer {
}
