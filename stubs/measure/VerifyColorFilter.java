// Stand-in for Compose's ContentScale under a renamed name (u0.J_2).
package measure;

public interface VerifyColorFilter extends u0.J_2 {
}
