// Stand-in for kotlin.jvm.internal.Intrinsics under a renamed package: the same as m2.Intrinsics.
package internal;

public class Intrinsics extends m2.Intrinsics {
    private Intrinsics() {
    }
}
