// Stand-in for VisualTransformation.None (d).
package L0;

public final class H_2 implements I_2 {
    public static final H_2 d = new H_2();

    private H_2() {
    }

    /**
     * Takes and returns a plain String, not Compose's TransformedText with identity offsets.
     */
    @Override
    public String filter(String text) {
        return text;
    }
}
