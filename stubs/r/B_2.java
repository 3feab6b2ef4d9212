// Stand-in for a WindowInsets value (no insets here).
package r;

public class B_2 {
}
