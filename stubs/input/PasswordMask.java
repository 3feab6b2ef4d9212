// Stand-in for PasswordVisualTransformation under a renamed name (L0.t_2).
package input;

public class PasswordMask extends L0.t_2 {
}
