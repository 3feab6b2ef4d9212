// Stand-in for kotlin.jvm.internal.Intrinsics.Kotlin under its minified name: the owner class named by local function references.
package m2;

public final class i_2 {
    private i_2() {
    }
}
