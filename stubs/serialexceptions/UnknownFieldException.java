// Stand-in for kotlinx.serialization's UnknownFieldException under a renamed package: the same as G2.d_2.
package serialexceptions;

public class UnknownFieldException extends G2.d_2 {
    public UnknownFieldException(int index) {
        super(index);
    }
}
