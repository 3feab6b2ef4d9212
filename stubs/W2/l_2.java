// Stand-in for an R8-merged library class (icons, TextRange, scroll, viewModel, listOf, ...): only the members callers use.
package W2;

public class l_2 {
    /** Icon caches. */
    public static k0.f a_3;
    public static k0.f b;
    private static k0.f face;
    private static k0.f info;
    private static k0.f personSearch;

    /** Icons.Filled.Face */
    public static k0.f W() {
        if (face == null) {
            face = k0.e_2.icon("Filled.Face");
        }
        return face;
    }

    /** Icons.Filled.Info */
    public static k0.f Y() {
        if (info == null) {
            info = k0.e_2.icon("Filled.Info");
        }
        return info;
    }

    /** Icons.Filled.PersonSearch */
    public static k0.f a0() {
        if (personSearch == null) {
            personSearch = k0.e_2.icon("Filled.PersonSearch");
        }
        return personSearch;
    }

    /** TextRange(start, end), packed as F0.J_2 reads it. */
    public static long K(int start, int end) {
        return ((long) start << 32) | (end & 0xFFFFFFFFL);
    }

    /** Modifier.verticalScroll(state): scrolling is left to the renderer's views. */
    public static X.o_2 t0(X.o_2 modifier, Object state) {
        return modifier;
    }

    /** rememberScrollState() */
    public static n.r0_2 o0(L.p_2 composer) {
        Object remembered = composer.K();
        if (remembered == L.l_2.a) {
            remembered = new n.r0_2(0);
            composer.e0(remembered);
        }
        return (n.r0_2) remembered;
    }

    /** viewModel(modelClass, owner, key, factory, extras): the owner's store keeps one view model per key. */
    public static androidx.lifecycle.Q_2 u0(m2.d_2 modelClass, androidx.lifecycle.X_2 owner, String key, androidx.lifecycle.viewmodel.InitializerViewModelFactory factory, p1.b_2 extras, L.p_2 composer) {
        androidx.lifecycle.ViewModelStore store = owner.getViewModelStore();
        String storeKey = key != null ? key : "androidx.lifecycle.ViewModelProvider.DefaultKey:" + modelClass.a.getName();
        androidx.lifecycle.Q_2 model = store.get(storeKey);
        if (model == null || !modelClass.a.isInstance(model)) {
            model = factory.create(modelClass.a, extras);
            store.put(storeKey, model);
        }
        return model;
    }

    /** listOf(element) */
    public static java.util.List i0(Object element) {
        return java.util.Collections.singletonList(element);
    }

    /** painterResource(id) */
    public static androidx.compose.ui.graphics.painter.Painter j0(int id, L.p_2 composer) {
        return new androidx.compose.ui.graphics.painter.Painter(id);
    }

    /** rememberOnline(): a state that is true while the device has a network, kept up to date by a network callback. */
    public static L.a0_2 n0(L.p_2 composer) {
        android.content.Context context = (android.content.Context) composer.k(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b);
        Object remembered = composer.K();
        if (!(remembered instanceof OnlineState)) {
            remembered = new OnlineState(context);
            composer.e0(remembered);
        }
        return ((OnlineState) remembered).state;
    }

    /** The state n0 remembers: registers a default network callback while remembered. */
    static final class OnlineState extends android.net.ConnectivityManager.NetworkCallback implements androidx.compose.runtime.RememberObserver {
        final L.h0_2 state;
        final android.net.ConnectivityManager manager;

        @SuppressWarnings("deprecation")
        OnlineState(android.content.Context context) {
            manager = context == null ? null : (android.net.ConnectivityManager) context.getSystemService(android.content.Context.CONNECTIVITY_SERVICE);
            android.net.NetworkInfo info = manager == null ? null : manager.getActiveNetworkInfo();
            state = new L.h0_2(Boolean.valueOf(info != null && info.isConnected()));
        }

        @Override
        public void onAvailable(android.net.Network network) {
            state.setValue(Boolean.TRUE);
        }

        @Override
        public void onLost(android.net.Network network) {
            state.setValue(Boolean.FALSE);
        }

        @Override
        public void onRemembered() {
            if (manager == null) return;
            try {
                manager.registerDefaultNetworkCallback(this);
            } catch (RuntimeException ignored) {
                // No callback can be had (e.g. permission missing): the first reading stays.
            }
        }

        @Override
        public void onForgotten() {
            if (manager == null) return;
            try {
                manager.unregisterNetworkCallback(this);
            } catch (IllegalArgumentException ignored) {
                // It was never registered.
            }
        }
    }

    /** The flow a builder makes (taken as it is). */
    public static V0.l_2 X(F1.o_2 flow) {
        return flow;
    }
}
