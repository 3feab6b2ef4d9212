// Stand-in for kotlin.jvm.functions.Function0 under a renamed package; the same type as functions.Callback.
package function;

public interface Callback extends functions.Callback {
}
