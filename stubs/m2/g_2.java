// Stand-in for kotlin.jvm.internal.FunctionReferenceImpl under its minified name: a function reference's name and owner.
package m2;

public class g_2 {
    public final int arity;
    public final Class owner;
    public final String name;
    public final String signature;

    /**
     * flags is dropped here, whereas Kotlin's FunctionReferenceImpl keeps it.
     */
    public g_2(int arity, Class owner, String name, String signature, int flags) {
        this.arity = arity;
        this.owner = owner;
        this.name = name;
        this.signature = signature;
    }
}
