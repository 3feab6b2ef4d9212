// Stand-in for PasswordVisualTransformation: every character shown as a bullet.
package L0;

public class t_2 implements I_2 {
    @Override
    public String filter(String text) {
        char[] shown = new char[text.length()];
        java.util.Arrays.fill(shown, '\u2022');
        return new String(shown);
    }
}
