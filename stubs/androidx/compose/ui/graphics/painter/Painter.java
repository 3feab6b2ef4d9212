// Stand-in for Compose's Painter as painterResource gives it: the drawable resource to show.
package androidx.compose.ui.graphics.painter;

public class Painter {
    public final int resId;

    public Painter(int resId) {
        this.resId = resId;
    }
}
