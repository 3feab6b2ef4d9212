package app.detail;

import app.info.PreferencesHelper;
import app.main.AppScreens;
import app.purchase.ReadyState;
import app.purchase.RefreshAction;
import app.purchase.RiderViewModel;
import app.purchase.StatusTone;
import app.purchase.VerifyButtonKt;
import app.rider.ui.MemberCardContent2;
import H.X2_2;
import ke.co.redemptor.rider.RedemptorApp;
import ke.co.redemptor.rider.data.MemberDetail;
import ke.co.redemptor.rider.data.MemberList;
import ke.co.redemptor.rider.data.MemberRow;
import java.util.List;

/** The official's members list and one member's details. */
public final class DetailScreens {
    private DetailScreens() {
    }

    /** The SACCO's members; a tap on one calls onOpen with its id. Pull to refresh. */
    public static final void helpScreen(l2.c_2 onOpen, L.p_2 composer, int changed) {
        composer.W(-1270931375);
        RedemptorApp app = (RedemptorApp) composer.k(AppScreens.cache);
        RiderViewModel viewModel = PreferencesHelper.riderViewModel(app, "o-members", 5, composer);
        if (PreferencesHelper.loadState(viewModel, composer)) {
            ReadyState ready = (ReadyState) viewModel.currentState();
            composer.U(-1270925710);
            J.i_2.a(ready.refreshing, new RefreshAction(viewModel, 5), androidx.compose.foundation.layout.c_2.c, null, null, null,
                    T.f.b(-1270923166, new MembersBody((MemberList) ready.data, onOpen), composer), composer, 1573248);
            composer.p(false);
        }
        composer.t();
    }

    /** One member: profile rows, then the latest transactions (MemberCardContent2 kinds 0 and 1). */
    public static final void detailScreen(long id, X2_2 snack, l2.a_2 onBack, L.p_2 composer, int changed) {
        composer.W(1035546421);
        RedemptorApp app = (RedemptorApp) composer.k(AppScreens.cache);
        composer.U(1035549733);
        Object detailSlot = composer.K();
        if (detailSlot == L.l_2.a) {
            detailSlot = L.d_2.K(null, L.U_2.i);
            composer.e0(detailSlot);
        }
        L.a0_2 detail = (L.a0_2) detailSlot;
        Object errorSlot = A.e_2.i(composer, false, 1035552516);
        if (errorSlot == L.l_2.a) {
            errorSlot = L.d_2.K(null, L.U_2.i);
            composer.e0(errorSlot);
        }
        L.a0_2 error = (L.a0_2) errorSlot;
        composer.p(false);
        L.d_2.e(composer, Long.valueOf(id), new LoadMember(app, id, detail, error, null));
        MemberDetail member = (MemberDetail) detail.getValue();
        String message = (String) error.getValue();
        if (member != null) {
            composer.U(1035558811);
            memberBody(member, composer);
            composer.p(false);
        } else if (message != null) {
            composer.U(1035562927);
            VerifyButtonKt.banner(message, StatusTone.Danger, null, composer, 48, 4);
            composer.p(false);
        } else {
            composer.U(1035565029);
            VerifyButtonKt.loadingView(null, composer, 0);
            composer.p(false);
        }
        composer.t();
    }

    /** A member's name and number over their profile and transactions, scrolling. */
    public static final void memberBody(MemberDetail member, L.p_2 composer) {
        X.o_2 modifier = VerifyButtonKt.screenPadding(W2.l_2.t0(androidx.compose.foundation.layout.c_2.c, W2.l_2.o0(composer)));
        androidx.compose.material3.Widgets.container(composer, "column", modifier, androidx.compose.foundation.layout.ColumnScopeInstance.INSTANCE,
                new MemberBody(member));
    }

    /** The members, one card each: name, then phone and member number. */
    static final class MembersBody implements l2.f {
        final MemberList list;
        final l2.c_2 onOpen;

        MembersBody(MemberList list, l2.c_2 onOpen) {
            this.list = list;
            this.onOpen = onOpen;
        }

        @Override
        public final Object f(Object receiver, Object composerObj, Object changedObj) {
            L.p_2 composer = (L.p_2) composerObj;
            X.o_2 modifier = VerifyButtonKt.screenPadding(W2.l_2.t0(androidx.compose.foundation.layout.c_2.c, W2.l_2.o0(composer)));
            androidx.compose.material3.Widgets.container(composer, "column", modifier, androidx.compose.foundation.layout.ColumnScopeInstance.INSTANCE,
                    new Rows(this.list, this.onOpen));
            return Y1.z_2.a;
        }
    }

    static final class Rows implements l2.f {
        final MemberList list;
        final l2.c_2 onOpen;

        Rows(MemberList list, l2.c_2 onOpen) {
            this.list = list;
            this.onOpen = onOpen;
        }

        @Override
        public final Object f(Object receiver, Object composerObj, Object changedObj) {
            L.p_2 composer = (L.p_2) composerObj;
            H.o3.b(this.list.total + " members", null, X1.a_2.g, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131066);
            List members = this.list.members;
            for (int i = 0; i < members.size(); i++) {
                MemberRow row = (MemberRow) members.get(i);
                composer.U(-1839223391);
                X.o_2 clickable = androidx.compose.foundation.a_2.f(X.l_2.a, false, null, new Open(this.onOpen, row.rowId), 7);
                VerifyButtonKt.card(clickable, null, new T.a_2(-1839220255, new RowBody(row), true), composer, 384, 2);
                composer.p(false);
            }
            return Y1.z_2.a;
        }
    }

    static final class RowBody implements l2.f {
        final MemberRow row;

        RowBody(MemberRow row) {
            this.row = row;
        }

        @Override
        public final Object f(Object receiver, Object composerObj, Object changedObj) {
            L.p_2 composer = (L.p_2) composerObj;
            H.o3.b(this.row.name, null, 0L, 0L, K0.k_2.h, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131066);
            String line = this.row.phone + (this.row.memberNo == null ? "" : " \u00b7 " + this.row.memberNo);
            H.o3.b(line, null, X1.a_2.g, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131066);
            return Y1.z_2.a;
        }
    }

    static final class Open implements l2.a_2 {
        final l2.c_2 onOpen;
        final long id;

        Open(l2.c_2 onOpen, long id) {
            this.onOpen = onOpen;
            this.id = id;
        }

        @Override
        public final Object a() {
            this.onOpen.i(Long.valueOf(this.id));
            return Y1.z_2.a;
        }
    }

    static final class MemberBody implements l2.f {
        final MemberDetail member;

        MemberBody(MemberDetail member) {
            this.member = member;
        }

        @Override
        public final Object f(Object receiver, Object composerObj, Object changedObj) {
            L.p_2 composer = (L.p_2) composerObj;
            H.o3.b(this.member.name, null, 0L, 0L, K0.k_2.i, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131066);
            H.o3.b(this.member.phone + (this.member.memberNo == null ? "" : " \u00b7 " + this.member.memberNo), null, X1.a_2.g, 0L, null, null, 0L,
                    null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131066);
            VerifyButtonKt.card(null, null, new T.a_2(-1101538571, new Section(this.member, 0), true), composer, 384, 3);
            VerifyButtonKt.card(null, null, new T.a_2(-1101536108, new Section(this.member, 1), true), composer, 384, 3);
            return Y1.z_2.a;
        }
    }

    static final class Section implements l2.f {
        final MemberDetail member;
        final int kind;

        Section(MemberDetail member, int kind) {
            this.member = member;
            this.kind = kind;
        }

        @Override
        public final Object f(Object receiver, Object composerObj, Object changedObj) {
            new MemberCardContent2(this.member, this.kind).Content((r.u_2) receiver);
            return Y1.z_2.a;
        }
    }
}
