// Stand-in for kotlinx.serialization's BuiltinSerializersKt under a renamed package: the same as app.rider.ui2.a_2.
package builtins;

public class SerializerExtensions extends app.rider.ui2.a_2 {
    private SerializerExtensions() {
    }
}
