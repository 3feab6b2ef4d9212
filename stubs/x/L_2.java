// Stand-in for Compose's KeyboardActionScope: what a keyboard action receives (the default action is the IME's own).
package x;

/**
 * Compose's defaultKeyboardAction runs the field's default IME behaviour, such as moving focus,
 * and is not an empty method.
 */
public interface L_2 {
    /** defaultKeyboardAction(imeAction): nothing more to do in the plain renderer. */
    default void a(int imeAction) {
    }
}
