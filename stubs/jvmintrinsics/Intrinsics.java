// Stand-in for kotlin.jvm.internal.Intrinsics under a renamed package: the same as m2.j_2.
package jvmintrinsics;

public class Intrinsics extends m2.j_2 {
    private Intrinsics() {
    }
}
