// Stand-in for kotlin.jvm.functions.Function1 under a renamed package; the same type as l2.c_2.
package functions;

public interface UnaryCallback extends l2.c_2 {
}
