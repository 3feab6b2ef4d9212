// Stand-in for Compose's KeyboardOptions under the readable alias text.KeyboardConfig (an x.N_2).
package text;

public class KeyboardConfig extends x.N_2 {
    public KeyboardConfig(int keyboardType, int imeAction, int mask) {
        super(keyboardType, imeAction, mask);
    }
}
