/*
 * Renders a section header by delegating to VerifyButtonKt.sectionHeader, and wraps onAction in a
 * Link lambda that hands it, with a "See all" label, to H.O0_2.j.
 */
package app.sections;

/** A section title with a "See all" link when onAction is given. */
public final class SectionHeaderKt {
    private SectionHeaderKt() {
    }

    public static final void show(String title, l2.a_2 onAction, L.p_2 composer, int changed) {
        composer.W(2077349034);
        // A null onAction passes null instead of a Link, so no "See all" element is built for that
        // header.
        app.purchase.VerifyButtonKt.sectionHeader(title, null, onAction == null ? null : new Link(onAction), composer, 0, 2);
        composer.t();
    }

    static final class Link implements l2.f {
        final l2.a_2 onAction;

        Link(l2.a_2 onAction) {
            this.onAction = onAction;
        }

        @Override
        public final Object f(Object scope, Object composerObj, Object changed) {
            L.p_2 composer = (L.p_2) composerObj;
            H.O0_2.j(this.onAction, null, true, null, null, null, new app.purchase.VerifyButtonKt.Label("See all"), composer, 805306368, 510);
            return Y1.z_2.a;
        }
    }
}
