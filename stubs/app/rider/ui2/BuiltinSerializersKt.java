// Stand-in for kotlinx.serialization's BuiltinSerializersKt under a renamed package: the same as app.rider.ui2.a_2.
package app.rider.ui2;

public class BuiltinSerializersKt extends a_2 {
    private BuiltinSerializersKt() {
    }
}
