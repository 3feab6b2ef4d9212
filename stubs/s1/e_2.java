// Stand-in for rememberNavController(navigators...): one controller remembered at the call's position; when it is forgotten its entries' view models are cleared.
package s1;

public final class e_2 {
    private e_2() {
    }

    public static E g(K_2[] navigators, L.p_2 composer) {
        // The navigators are ignored, unlike the library, which adds each to the new controller.
        Object remembered = composer.K();
        if (remembered == L.l_2.a) {
            remembered = new Remembered(new E());
            composer.e0(remembered);
        }
        return ((Remembered) remembered).controller;
    }

    /** The remembered controller: it leaves the composition with the host that made it. */
    static final class Remembered implements androidx.compose.runtime.RememberObserver {
        final E controller;

        Remembered(E controller) {
            this.controller = controller;
        }

        @Override
        public void onRemembered() {
        }

        @Override
        public void onForgotten() {
            controller.clearAll();
        }
    }
}
