// Stand-in for kotlin.NotImplementedError under its minified name.
package Y1;

public class i_2 extends Error {
    public i_2(String message) {
        super(message);
    }
}
