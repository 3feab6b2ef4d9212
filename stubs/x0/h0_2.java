// Stand-in for the keyboard controller a composition provides: a = hide (there is no soft keyboard here; it records the request).
package x0;

public class h0_2 implements J0_2, platform.KeyboardController {
    public int hideRequests;

    @Override
    public void a() {
        hideRequests++;
    }
}
