// Stand-in for kotlin.jvm.functions.Function3 under a renamed package; the same type as l2.f.
package functions;

public interface ComposeLambda3 extends l2.f {
}
