// Stand-in for navigation-compose's NavHost: builds the graph, shows the top entry's content with the entry as its view model store owner, and pops the back stack on back press.
package s1;

import androidx.compose.ui.node.LayoutNode;

public final class p_2 {
    /** Both hosts start at "home" (R8 folded the constant start route into the call). */
    static final String START = "home";

    private p_2() {
    }

    /** NavHost(navController, modifier, contentAlignment, route, transitions x3, builder, composer, changed, default) */
    public static void b(E navController, Object modifier, Object contentAlignment, Object route, Object enter, Object exit, Object sizeTransform, Object builder, L.p_2 composer, int changed, int defaults) {
        composer.W(1951040543);
        C graphBuilder = new C(START);
        ((kotlin.jvm.functions.Function1) builder).invoke(graphBuilder);
        navController.setGraph(graphBuilder.graph);

        Object remembered = composer.K();
        if (!(remembered instanceof BackCallback) || ((BackCallback) remembered).controller != navController) {
            b.D owner = (b.D) composer.k(b.D.local);
            remembered = new BackCallback(navController, owner == null ? null : owner.b());
            composer.e0(remembered);
        }
        ((BackCallback) remembered).enabled = navController.backStackSize() > 1;

        // contentAlignment and the enter, exit and size transitions are ignored: the top entry
        // shows at once, where NavHost animates between entries.
        LayoutNode box = composer.startWidget("layout");
        if (modifier != null) box.modifier = modifier;
        i_2 entry = navController.getCurrentBackStackEntry();
        if (entry != null) {
            y_2 destination = navController.graph.findByRoute(entry.e.j);
            composer.U(entry.id);
            if (destination != null && destination.content != null) {
                // Only the view model store owner is provided, whereas NavHost also provides the
                // entry as lifecycle and saved-state registry owner.
                composer.pushLocal(q1.b_2.local, entry);
                try {
                    ((kotlin.jvm.functions.Function4) destination.content).invoke(l.g_2.INSTANCE, entry, composer, Integer.valueOf(0));
                } finally {
                    composer.popLocal();
                }
            }
            composer.p(false);
        }
        composer.p(true);
        composer.t();
    }

    /** The host's back handling: pops the controller's back stack while it has more than one entry. */
    static final class BackCallback extends c.k_2 implements androidx.compose.runtime.RememberObserver {
        final E controller;
        final b.B_2 dispatcher;

        BackCallback(E controller, b.B_2 dispatcher) {
            super(false);
            this.controller = controller;
            this.dispatcher = dispatcher;
        }

        @Override
        public void handleOnBackPressed() {
            controller.popBackStack();
        }

        @Override
        public void onRemembered() {
            if (dispatcher != null) dispatcher.a(this);
        }

        @Override
        public void onForgotten() {
            if (dispatcher != null) dispatcher.remove(this);
        }
    }
}
