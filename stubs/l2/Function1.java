// Stand-in for kotlin.jvm.functions.Function1 under a renamed package; the same type as l2.c_2.
package l2;

public interface Function1 extends c_2 {
}
