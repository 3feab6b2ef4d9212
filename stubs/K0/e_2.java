// Stand-in for Compose's FontFamilyResolverImpl: holds its loader and weight adapter; fonts come from the platform.
package K0;

public final class e_2 {
    public final Object a;
    public final a_2 b;

    public e_2(Object loader, a_2 adapter) {
        this.a = loader;
        this.b = adapter;
    }
}
