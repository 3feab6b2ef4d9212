// Stand-in for kotlin.collections.SetsKt under its minified name: the shared empty set.
package Z1;

public class w_2 {
    public static final java.util.Set d = kotlin.collections.SetsKt.emptySet();

    protected w_2() {
    }
}
