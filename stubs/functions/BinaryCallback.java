// Stand-in for kotlin.jvm.functions.Function2 under a renamed package; the same type as l2.e_2.
package functions;

public interface BinaryCallback extends l2.e_2 {
}
