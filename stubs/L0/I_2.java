// Stand-in for Compose's VisualTransformation.
package L0;

public interface I_2 {
    /** The text as shown. */
    String filter(String text);
}
