/*
 * Content passes a ThemeTextStyles instance through the provides call on H.s3.a to
 * ComposableSingletons.FirstLambda, so that lambda composes under those text styles; the
 * composer's W and t calls bracket the work.
 */
package theme;

import app.main.ComposableSingletons;

/**
 * The app's theme: its type styles (LocalTypography) around the app's surface,
 * ComposableSingletons.FirstLambda.
 */
public final class AppRoot {
    private AppRoot() {
    }

    public static final void Content(int changed, L.p_2 composer) {
        composer.W(-1590284131);
        runtime.ComposerUpdater.provideLocal(H.s3.a.provides(new material.ThemeTextStyles()), ComposableSingletons.FirstLambda, composer, 56);
        composer.t();
    }
}
