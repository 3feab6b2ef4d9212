// Stand-in for kotlinx.serialization's BuiltinSerializersKt.getNullable under a minified name: hands on to the real one.
package app.rider.ui2;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;

public class a_2 {
    protected a_2() {
    }

    public static <T> KSerializer<T> W(KSerializer<T> serializer) {
        return BuiltinSerializersKt.getNullable(serializer);
    }

    public static <T> KSerializer<T> getNullable(KSerializer<T> serializer) {
        return BuiltinSerializersKt.getNullable(serializer);
    }
}
