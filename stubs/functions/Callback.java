// Stand-in for kotlin.jvm.functions.Function0 under a renamed package; the same type as l2.a_2.
package functions;

public interface Callback extends l2.a_2 {
}
