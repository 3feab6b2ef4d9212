// Stand-in for the OnBackPressedCallback addCallback(owner) { } builds: calls the block with itself.
package b;

public class C extends c.k_2 {
    private final Object onBackPressed;

    public C(Object onBackPressed) {
        // Always starts enabled here, while the library's addCallback takes an enabled flag that
        // is true by default.
        super(true);
        this.onBackPressed = onBackPressed;
    }

    @Override
    public void handleOnBackPressed() {
        ((kotlin.jvm.functions.Function1) onBackPressed).invoke(this);
    }
}
