// Stand-in for kotlinx.serialization's UnknownFieldException under a renamed package: the same as G2.d_2.
package errors;

public class UnknownFieldException extends G2.d_2 {
    public UnknownFieldException(int index) {
        super(index);
    }
}
