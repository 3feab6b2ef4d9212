// Stand-in for kotlin.collections.MapsKt under its minified name: the shared empty map.
package Z1;

public class v_2 {
    public static final java.util.Map d = kotlin.collections.MapsKt.emptyMap();

    protected v_2() {
    }
}
