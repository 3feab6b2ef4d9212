// Stand-in for kotlin.jvm.functions.Function2 under a renamed package; the same type as functions.BinaryCallback.
package function;

public interface BinaryCallback extends functions.BinaryCallback {
}
