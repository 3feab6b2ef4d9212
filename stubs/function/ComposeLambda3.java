// Stand-in for kotlin.jvm.functions.Function3 under a renamed package; the same type as functions.ComposeLambda3.
package function;

public interface ComposeLambda3 extends functions.ComposeLambda3 {
}
