// Stand-in for kotlin.jvm.functions.Function0 under a renamed package; the same type as l2.a_2.
package l2;

public interface Function0 extends a_2 {
}
