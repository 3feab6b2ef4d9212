// Stand-in for kotlin.jvm.internal.FunctionReferenceImpl under a renamed package: the same as m2.g_2.
package internal;

public class VerifyAction extends m2.g_2 {
    public VerifyAction(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }
}
