package components;

/** The shared empty-list view (app.purchase.VerifyButtonKt.emptyState) under the name the dialogs use. */
public final class EmptyStateKt {
    private EmptyStateKt() {
    }

    public static final void EmptyState(Object icon, String message, L.p_2 composer, int changed) {
        app.purchase.VerifyButtonKt.emptyState(icon, message, composer, changed);
    }
}
