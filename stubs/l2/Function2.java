// Stand-in for kotlin.jvm.functions.Function2 under a renamed package; the same type as l2.e_2.
package l2;

public interface Function2 extends e_2 {
}
