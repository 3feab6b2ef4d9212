// Stand-in for Compose's SoftwareKeyboardController under a renamed name (x0.J0_2).
package platform;

public interface KeyboardController extends x0.J0_2 {
}
