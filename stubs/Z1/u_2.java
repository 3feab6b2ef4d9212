// Stand-in for kotlin.collections.CollectionsKt under its minified name: the shared empty list.
package Z1;

public class u_2 {
    public static final EmptyList d = EmptyList.INSTANCE;

    protected u_2() {
    }
}
