// Stand-in for LocalViewModelStoreOwner: local is the CompositionLocal, a(composer) its current owner.
package q1;

public final class b_2 {
    public static final L.U0_2 local = new L.U0_2(null);

    private b_2() {
    }

    public static androidx.lifecycle.X_2 a(L.p_2 composer) {
        // No view-tree fallback here: an unprovided local gives its default, whereas the library's
        // LocalViewModelStoreOwner.current falls back to the view tree's owner.
        return (androidx.lifecycle.X_2) composer.k(local);
    }
}
