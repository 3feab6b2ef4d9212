/*
 * Each list screen follows one path. It reads the app from AppScreens.cache and gets its
 * RiderViewModel through riderViewModel, using a fixed key and loader kind. loadState then draws
 * the spinner or the error, and only when it returns true does the screen cast the state to
 * ReadyState and draw a pull-to-refresh list. ListBody sets up the lazy column, and Items fills it
 * with either the empty text or one row per item, by kind. termsScreen instead keeps two states of
 * its own and fills them with LoadTerms in a keyed effect.
 */
package app.info;

import app.main.AppScreens;
import app.purchase.ButtonContentLambda;
import app.purchase.FailedState;
import app.purchase.IdleState;
import app.purchase.ListItemContent;
import app.purchase.ReadyState;
import app.purchase.RefreshAction;
import app.purchase.RiderViewModel;
import app.purchase.StatusTone;
import app.purchase.VerifyButtonKt;
import app.purchase.ViewModelFactory;
import H.X2_2;
import ke.co.redemptor.rider.RedemptorApp;
import java.util.List;

/**
 * The rider's vouchers, messages and product terms, and the view model every loaded screen reads
 * (one RiderViewModel per key in its owner's store, the back-stack entry inside a NavHost, made by
 * ViewModelFactory with the kind that picks its loader).
 */
public final class InfoScreens {
    private InfoScreens() {
    }

    public static final RiderViewModel riderViewModel(RedemptorApp app, String key, int kind, L.p_2 composer) {
        composer.U(-1340157524);
        // The factory is rebuilt when the app or the kind differs from the last pass, or when
        // nothing was remembered yet. The non-short-circuit | evaluates both checks every time.
        boolean appChanged = composer.h(app) | composer.d(kind);
        Object factorySlot = composer.K();
        if (appChanged || factorySlot == L.l_2.a) {
            factorySlot = new ViewModelFactory(app, kind);
            composer.e0(factorySlot);
        }
        l2.c_2 factory = (l2.c_2) factorySlot;
        composer.p(false);
        composer.V(419377738);
        androidx.lifecycle.X_2 owner = q1.b_2.a(composer);
        if (owner == null) {
            // With no owner there is no store to hold the model, so this fails at once.
            throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
        }
        m2.d_2 modelClass = m2.v_2.a(RiderViewModel.class);
        F1.h_2 builder = new F1.h_2(4);
        builder.a(m2.v_2.a(RiderViewModel.class), factory);
        androidx.lifecycle.Q_2 model = W2.l_2.u0(modelClass, owner, key, builder.d(),
                owner instanceof androidx.lifecycle.j_2 ? ((androidx.lifecycle.j_2) owner).a() : p1.a_2.b, composer);
        composer.p(false);
        // The factory is registered under RiderViewModel's class, so the model is cast to that
        // type.
        return (RiderViewModel) model;
    }

    /** The loading spinner or the error with "Try again"; true when the state is ready instead. */
    public static final boolean loadState(RiderViewModel viewModel, L.p_2 composer) {
        // Only IdleState and FailedState draw anything. Every other state returns true without
        // drawing, and callers then cast it to ReadyState.
        Object state = viewModel.currentState();
        if (state instanceof IdleState) {
            composer.U(-1412409331);
            VerifyButtonKt.loadingView(null, composer, 0);
            composer.p(false);
            return false;
        }
        if (state instanceof FailedState) {
            composer.U(-1412407104);
            // The retry is always RefreshAction kind 0, whatever kind the ready list uses for
            // pull-to-refresh.
            VerifyButtonKt.errorView(((FailedState) state).message, new RefreshAction(viewModel, 0), null, composer, 0);
            composer.p(false);
            return false;
        }
        return true;
    }

    /** The rider's vouchers, newest first as the back office sends them; a tap opens one. */
    public static final void vouchersScreen(X2_2 snack, l2.a_2 onBack, L.p_2 composer, int changed) {
        composer.W(-1069343590);
        RedemptorApp app = (RedemptorApp) composer.k(AppScreens.cache);
        Object scopeSlot = composer.K();
        // An empty slot is filled through A.e_2.g with L.d_2.y(composer). Either way, its d field
        // is what the voucher rows receive as scope.
        C2.c_2 scope = ((L.x_2) (scopeSlot == L.l_2.a ? A.e_2.g(L.d_2.y(composer), composer) : scopeSlot)).d;
        RiderViewModel viewModel = riderViewModel(app, "vouchers", 2, composer);
        // Another screen that used the key "vouchers" with this owner would get this same model,
        // whatever kind it passed.
        if (loadState(viewModel, composer)) {
            ReadyState ready = (ReadyState) viewModel.currentState();
            // The data is cast to VoucherList. A null list is treated as empty by Items.
            List vouchers = ((ke.co.redemptor.rider.data.VoucherList) ready.data).vouchers;
            composer.U(-1412398770);
            // Pull-to-refresh uses RefreshAction kind 1 here and kind 2 on messages, while the
            // error retry uses kind 0.
            J.i_2.a(ready.refreshing, new RefreshAction(viewModel, 1), androidx.compose.foundation.layout.c_2.c, null, null, null,
                    T.f.b(-1412396226, new ListBody(0, vouchers, scope, snack, app, viewModel), composer), composer, 1573248);
            composer.p(false);
        }
        composer.t();
    }

    /** Reminders and notices from the back office. */
    public static final void messagesScreen(l2.a_2 onBack, L.p_2 composer, int changed) {
        composer.W(1702517713);
        RedemptorApp app = (RedemptorApp) composer.k(AppScreens.cache);
        RiderViewModel viewModel = riderViewModel(app, "messages", 1, composer);
        if (loadState(viewModel, composer)) {
            ReadyState ready = (ReadyState) viewModel.currentState();
            List messages = ((ke.co.redemptor.rider.data.MessageList) ready.data).messages;
            composer.U(1702523360);
            // Messages pass null scope and snack, since only the voucher rows take them.
            J.i_2.a(ready.refreshing, new RefreshAction(viewModel, 2), androidx.compose.foundation.layout.c_2.c, null, null, null,
                    T.f.b(1702525904, new ListBody(1, messages, null, null, app, viewModel), composer), composer, 1573248);
            composer.p(false);
        }
        composer.t();
    }

    /** The terms of one product (its key, e.g. "airtime"): name, version, text and link. */
    public static final void termsScreen(String product, l2.a_2 onBack, L.p_2 composer, int changed) {
        composer.W(-229911264);
        RedemptorApp app = (RedemptorApp) composer.k(AppScreens.cache);
        composer.U(-229907946);
        Object termsSlot = composer.K();
        if (termsSlot == L.l_2.a) {
            termsSlot = L.d_2.K(null, L.U_2.i);
            composer.e0(termsSlot);
        }
        L.a0_2 terms = (L.a0_2) termsSlot;
        // The error slot also starts null, which means no failure yet.
        Object errorSlot = A.e_2.i(composer, false, -229905099);
        if (errorSlot == L.l_2.a) {
            errorSlot = L.d_2.K(null, L.U_2.i);
            composer.e0(errorSlot);
        }
        L.a0_2 error = (L.a0_2) errorSlot;
        composer.p(false);
        // Keyed on product, so the terms load once per product and load again only when the
        // product changes.
        L.d_2.e(composer, product, new LoadTerms(app, product, terms, error, null));
        Object loaded = terms.getValue();
        String message = (String) error.getValue();
        // Loaded terms take priority over an error, so an earlier message is hidden once terms
        // arrive. Both being null means the load is still running.
        if (loaded != null) {
            composer.U(-229899421);
            // The terms are wrapped in a non-refreshing ReadyState so SaccoScreenLambda kind 1 can
            // draw them like any loaded screen. Its other input is read from
            // AndroidCompositionLocals_androidKt.b.
            VerifyButtonKt.card(null, null, T.f.b(-229897080, new app.main.SaccoScreenLambda(1, new ReadyState(loaded, false), composer.k(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b)), composer), composer, 384, 3);
            composer.p(false);
        } else if (message != null) {
            composer.U(-229894207);
            VerifyButtonKt.banner(message, StatusTone.Danger, null, composer, 48, 4);
            composer.p(false);
        } else {
            composer.U(-229891845);
            VerifyButtonKt.loadingView(null, composer, 0);
            composer.p(false);
        }
        composer.t();
    }

    /** A pull-to-refresh list: kind 0 the vouchers, 1 the messages, each with its empty text. */
    static final class ListBody implements l2.f {
        final int kind;
        final List items;
        /**
         * scope and snack are null for messages, and only the voucher rows receive them.
         */
        final C2.c_2 scope;
        final X2_2 snack;
        final RedemptorApp app;
        final RiderViewModel viewModel;

        ListBody(int kind, List items, C2.c_2 scope, X2_2 snack, RedemptorApp app, RiderViewModel viewModel) {
            this.kind = kind;
            this.items = items;
            this.scope = scope;
            this.snack = snack;
            this.app = app;
            this.viewModel = viewModel;
        }

        @Override
        public final Object f(Object receiver, Object composerObj, Object changedObj) {
            L.p_2 composer = (L.p_2) composerObj;
            float padding = 16;
            X.o_2 modifier = VerifyButtonKt.contentModifier(androidx.compose.foundation.layout.c_2.c);
            // The same 16 is used on all four sides of the list content.
            s.c_2.a(24960, 234, composer, null, modifier, new Items(this), null, new r.h_2(10), new r.b0_2(padding, padding, padding, padding), null, false);
            return Y1.z_2.a;
        }
    }

    /** The LazyColumn's items: the empty text, or one row per item. */
    static final class Items implements l2.c_2 {
        final ListBody body;

        Items(ListBody body) {
            this.body = body;
        }

        @Override
        public final Object i(Object scopeObj) {
            s.g_2 scope = (s.g_2) scopeObj;
            ListBody b = this.body;
            // A null list and an empty list both show the single empty-text item, chosen by kind.
            if (b.items == null || b.items.isEmpty()) {
                s.g_2.a(scope, null, new T.a_2(-817343021, b.kind == 0 ? ButtonContentLambda.noVouchersItem : ButtonContentLambda.noMessagesItem, false), 3);
            } else if (b.kind == 0) {
                // Vouchers get one VoucherItemLambda row per index, carrying the list, scope,
                // snack, app and view model. Messages use ListItemContent kind 1 with only the
                // list.
                scope.b(b.items.size(), null, null, new T.a_2(-817338446, new app.purchase.VoucherItemLambda(b.items, b.scope, b.snack, b.app, b.viewModel, 0), true));
            } else {
                scope.b(b.items.size(), null, null, new T.a_2(-817335313, new ListItemContent(1, b.items), true));
            }
            return Y1.z_2.a;
        }
    }
}
