// Stand-in for the insets holder shared by the views of a window (t: how many views use it).
package r;

public class p0_2 {
    public int t;
    public final android.view.View.OnAttachStateChangeListener u = new android.view.View.OnAttachStateChangeListener() {
        @Override
        public void onViewAttachedToWindow(android.view.View v) {
        }

        @Override
        public void onViewDetachedFromWindow(android.view.View v) {
        }
    };
}
