// Stand-in for Compose's KeyboardOptions: the plain renderer applies no keyboard type or IME action.
package x;

public class N_2 {
    /**
     * Both arguments and the mask are dropped, whereas KeyboardOptions keeps its keyboard type and
     * IME action.
     */
    public N_2(int keyboardType, int imeAction, int mask) {
    }
}
