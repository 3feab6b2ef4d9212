package registration;

/** Labels of a failed registration card's buttons: retry the upload, or delete it (after a confirmation). */
public final class RegisterSingletons {
    public static final T.a_2 primaryButtonContent = new T.a_2(-1210386317, new app.purchase.VerifyButtonKt.Label("Retry"), false);
    public static final T.a_2 secondaryButtonContent = new T.a_2(-1043542956, new app.purchase.VerifyButtonKt.Label("Delete"), false);

    private RegisterSingletons() {
    }
}
