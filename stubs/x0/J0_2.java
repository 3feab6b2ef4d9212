// Stand-in for Compose's SoftwareKeyboardController.
package x0;

/**
 * It has one method, which h0_2 treats as hide, whereas SoftwareKeyboardController also has show.
 */
public interface J0_2 {
    void a();
}
