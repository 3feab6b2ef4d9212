// Stand-in for kotlinx.serialization's UnknownFieldException (final in the library) under its minified name: a SerializationException for an element index the descriptor lacks.
package G2;

import kotlinx.serialization.SerializationException;

public class d_2 extends SerializationException {
    public d_2(int index) {
        // kotlinx.serialization's message reads "An unknown field for index" followed by the
        // index.
        super("Unknown element index " + index);
    }
}
