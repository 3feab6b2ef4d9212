// Stand-in for LocalActivityResultRegistryOwner (a).
package c;

public final class f {
    public static final L.U0_2 a = new L.U0_2(null);

    private f() {
    }
}
