// Stand-in for kotlin.jvm.functions.Function3 under a renamed package; the same type as l2.f.
package l2;

public interface Function3 extends f {
}
