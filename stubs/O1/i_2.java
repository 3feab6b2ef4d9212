// Stand-in for Compose's input event type handed to onInputEvent (its key event).
package O1;

public class i_2 {
    public final android.view.KeyEvent a;

    public i_2(android.view.KeyEvent event) {
        this.a = event;
    }
}
