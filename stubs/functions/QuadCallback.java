// Stand-in for kotlin.jvm.functions.Function4 under a renamed package; the same type as l2.g_2.
package functions;

public interface QuadCallback extends l2.g_2 {
}
