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
        // Negative start or end are packed as they are here, unlike Compose's TextRange, which
        // throws IllegalArgumentException.
        return ((long) start << 32) | (end & 0xFFFFFFFFL);
    }

    /** Modifier.verticalScroll(state): scrolling is left to the renderer's views. */
    public static X.o_2 t0(X.o_2 modifier, Object state) {
        return modifier;
    }

    /** rememberScrollState() */
    public static n.r0_2 o0(L.p_2 composer) {
        // Plain remember here loses the position when the activity is recreated, unlike
        // rememberScrollState, which uses rememberSaveable.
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
        // getName gives "$" for nested classes here, unlike ViewModelProvider, whose default key
        // uses the canonical name and throws when there is none.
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

    /** rememberOnline(): a state that is true while the device has a network; the app's NetworkCallback keeps it up to date while remembered. */
    @SuppressWarnings("deprecation")
    public static L.a0_2 n0(L.p_2 composer) {
        android.content.Context context = (android.content.Context) composer.k(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b);
        android.net.ConnectivityManager manager = (android.net.ConnectivityManager) context.getSystemService(android.content.Context.CONNECTIVITY_SERVICE);
        Object remembered = composer.K();
        if (remembered == L.l_2.a) {
            android.net.NetworkInfo info = manager.getActiveNetworkInfo();
            remembered = L.d_2.L(Boolean.valueOf(info != null && info.isConnected()));
            composer.e0(remembered);
        }
        L.a0_2 online = (L.a0_2) remembered;
        L.d_2.d(manager, (kotlin.jvm.functions.Function1<Object, Object>) scope -> {
            app.network.NetworkCallback callback = new app.network.NetworkCallback(online);
            manager.registerDefaultNetworkCallback(callback);
            return new app.rider.ui.DisposeAction((L.H_2) scope, manager, callback);
        }, composer);
        return online;
    }

    /** The flow a builder makes (taken as it is). */
    public static V0.l_2 X(F1.o_2 flow) {
        return flow;
    }
}
