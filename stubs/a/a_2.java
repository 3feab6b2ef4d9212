// Stand-in for an R8-merged library class (icons, BackHandler, closeFinally, multipart parts, ...): only the members callers use.
package a;

public class a_2 {
    /** Icon caches. */
    public static k0.f j_3;
    public static k0.f k;
    private static k0.f arrowBack;
    private static k0.f menu;

    /** Icons.AutoMirrored.Filled.ArrowBack */
    public static k0.f x() {
        if (arrowBack == null) {
            arrowBack = k0.e_2.icon("Filled.ArrowBack");
        }
        return arrowBack;
    }

    /** Icons.Filled.Menu */
    public static k0.f y() {
        if (menu == null) {
            menu = k0.e_2.icon("Filled.Menu");
        }
        return menu;
    }

    /** BackHandler(enabled, onBack): while composed and enabled, a back press calls onBack instead of leaving. */
    public static void a(boolean enabled, Object onBack, L.p_2 composer, int changed, int defaults) {
        if ((defaults & 1) != 0) enabled = true;
        composer.W(-361453782);
        Object remembered = composer.K();
        // The callback is made once and keeps its first dispatcher; activity-compose's BackHandler
        // re-registers when the dispatcher or lifecycle owner changes.
        if (!(remembered instanceof BackHandlerCallback)) {
            b.D owner = (b.D) composer.k(b.D.local);
            if (owner == null) {
                throw new IllegalStateException("No OnBackPressedDispatcherOwner was provided via LocalOnBackPressedDispatcherOwner");
            }
            remembered = new BackHandlerCallback(owner.b());
            composer.e0(remembered);
        }
        BackHandlerCallback callback = (BackHandlerCallback) remembered;
        callback.enabled = enabled;
        callback.onBack = onBack;
        composer.t();
    }

    /** closeFinally(closeable, cause) */
    public static void r(java.io.Closeable closeable, Throwable cause) {
        if (closeable == null) return;
        if (cause == null) {
            try {
                closeable.close();
            } catch (java.io.IOException e) {
                // An IOException from close is rethrown wrapped in UncheckedIOException, while
                // Kotlin's closeFinally lets it through unwrapped.
                throw new java.io.UncheckedIOException(e);
            }
        } else {
            try {
                closeable.close();
            } catch (Throwable closeException) {
                cause.addSuppressed(closeException);
            }
        }
    }

    /** MultipartBody.Part.createFormData(name, filename, body) */
    public static okhttp3.MultipartBody.Part s(String name, String filename, okhttp3.RequestBody body) {
        return okhttp3.MultipartBody.Part.createFormData(name, filename, body);
    }

    /** BackHandler's callback: calls the latest onBack; added to the dispatcher while remembered. */
    static final class BackHandlerCallback extends c.k_2 implements androidx.compose.runtime.RememberObserver {
        final b.B_2 dispatcher;
        Object onBack;

        BackHandlerCallback(b.B_2 dispatcher) {
            super(true);
            this.dispatcher = dispatcher;
        }

        @Override
        public void handleOnBackPressed() {
            ((kotlin.jvm.functions.Function0) onBack).invoke();
        }

        @Override
        public void onRemembered() {
            dispatcher.a(this);
        }

        @Override
        public void onForgotten() {
            dispatcher.remove(this);
        }
    }

    /** Offset.round(): a packed float pair to a packed int pair. */
    public static long L(long offset) {
        int x = Math.round(Float.intBitsToFloat((int) (offset >> 32)));
        int y = Math.round(Float.intBitsToFloat((int) offset));
        return ((long) x << 32) | (y & 0xFFFFFFFFL);
    }
}
