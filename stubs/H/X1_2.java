// Stand-in for material3's navigation drawer: rememberDrawerState (f), ModalNavigationDrawer (c: the open drawer shows at the top), ModalDrawerSheet (b), NavigationDrawerItem (d).
package H;

import androidx.compose.material3.Widgets;
import androidx.compose.ui.node.LayoutNode;

public final class X1_2 {
    private X1_2() {
    }

    /** rememberDrawerState(DrawerValue.Closed) */
    public static A0_2 f(L.p_2 composer) {
        Object remembered = composer.K();
        // Plain remember loses the state on recreation, whereas material3 restores it with
        // rememberSaveable.
        if (remembered == L.l_2.a) {
            remembered = new A0_2(B0_2.Closed);
            composer.e0(remembered);
        }
        return (A0_2) remembered;
    }

    /** ModalNavigationDrawer(drawerContent, modifier, drawerState, gesturesEnabled, scrimColor, content) */
    public static void c(Object drawerContent, Object modifier, A0_2 drawerState, boolean gesturesEnabled, long scrimColor, Object content, L.p_2 composer, int changed) {
        composer.W(1123101450);
        if (drawerState.isOpen()) {
            composer.U(1);
            // The drawer content opens at once, with no slide, scrim or gestures, unlike
            // material3's ModalNavigationDrawer.
            Widgets.dialog(composer, null, drawerContent);
            composer.p(false);
        } else {
            composer.U(2);
            composer.p(false);
        }
        Widgets.container(composer, "layout", modifier, null, content);
        composer.t();
    }

    /** ModalDrawerSheet(drawerTonalElevation, changed, containerColor, contentColor, composer, content, modifier, shape, windowInsets) */
    public static void b(float elevation, int changed, long containerColor, long contentColor, L.p_2 composer, Object content, Object modifier, Object shape, Object insets) {
        Widgets.container(composer, "column", modifier, androidx.compose.foundation.layout.ColumnScopeInstance.INSTANCE, content);
    }

    /** NavigationDrawerItem(label, selected, onClick, modifier, icon, badge, shape, colors) */
    public static void d(Object label, boolean selected, Object onClick, Object modifier, Object icon, Object badge, Object shape, q0_2 colors, L.p_2 composer, int changed, int defaults) {
        // colors and shape are ignored; material3 draws the item with them.
        LayoutNode node = composer.startWidget("button");
        node.modifier = modifier;
        node.set("onClick", onClick).set("selected", Boolean.valueOf(selected));
        Widgets.invoke(composer, null, icon);
        Widgets.invoke(composer, null, label);
        Widgets.invoke(composer, null, badge);
        composer.p(true);
    }
}
