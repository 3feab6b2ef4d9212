/*
 * Draws one action button in two variants, each built from the same set of rider field states.
 * Variant 0 works from a MemberDetail and an l2.e_2 callback and gates the button on the field
 * states. Variant 1 works from a member-detail state and a RiderViewModel. In both, h takes the
 * MemberLoadLambda from composer.K() and reuses it unless nothing is stored or a change check
 * returns true; the click then goes to H.O0_2.j with an ActionLabelContent label.
 */
package app.rider.ui;

import app.purchase.ActionLabelContent;
import app.purchase.RiderViewModel;
import ke.co.redemptor.rider.RedemptorApp;
import ke.co.redemptor.rider.data.MemberDetail;

public final class RiderSheetContent implements l2.e_2 {
    public final int variant;
    public final C2.c_2 viewModel;
    /**
     * Holds the l2.e_2 callback in variant 0 and the RiderViewModel in variant 1; h casts it
     * according to variant.
     */
    public final Object content;
    public final RedemptorApp app;
    /**
     * Holds a MemberDetail in variant 0 but an L.a0_2 state in variant 1.
     */
    public final Object memberDetail;
    /**
     * Variant 0 reads this value as a Boolean, not as text, and also passes it to the button
     * label.
     */
    public final L.a0_2 nameState;
    public final L.a0_2 idNumberState;
    public final L.a0_2 dobState;
    public final L.a0_2 sexState;
    public final L.a0_2 issueDateState;
    public final L.a0_2 expiryState;
    public final L.a0_2 photoState;

    public RiderSheetContent(C2.c_2 viewModel, L.a0_2 nameState, L.a0_2 idNumberState, L.a0_2 dobState, L.a0_2 sexState, L.a0_2 issueDateState, L.a0_2 expiryState, L.a0_2 photoState, L.a0_2 memberDetail, RiderViewModel content, RedemptorApp app) {
        this.variant = 1;
        this.viewModel = viewModel;
        this.app = app;
        this.content = content;
        this.nameState = nameState;
        this.idNumberState = idNumberState;
        this.dobState = dobState;
        this.sexState = sexState;
        this.issueDateState = issueDateState;
        this.expiryState = expiryState;
        this.photoState = photoState;
        this.memberDetail = memberDetail;
    }

    public RiderSheetContent(C2.c_2 viewModel, L.a0_2 nameState, L.a0_2 idNumberState, L.a0_2 dobState, L.a0_2 sexState, L.a0_2 issueDateState, L.a0_2 expiryState, L.a0_2 photoState, RedemptorApp app, MemberDetail memberDetail, l2.e_2 content) {
        this.variant = 0;
        this.viewModel = viewModel;
        this.content = content;
        this.app = app;
        this.memberDetail = memberDetail;
        this.nameState = nameState;
        this.idNumberState = idNumberState;
        this.dobState = dobState;
        this.sexState = sexState;
        this.issueDateState = issueDateState;
        this.expiryState = expiryState;
        this.photoState = photoState;
    }

    @Override
    public final Object h(Object composerArg, Object changedArg) {
        switch (this.variant) {
            case 0: {
                L.p_2 composer = (L.p_2) composerArg;
                // Skip when nothing changed and recomposition may be skipped
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.B()) {
                    composer.P();
                } else {
                    // enabled needs nameState to hold false and u2.j_2.E to return false for both
                    // the id-number and date-of-birth text. If any of the three conditions fails,
                    // the button gets false.
                    boolean enabled = !(Boolean) this.nameState.getValue()
                            && !u2.j_2.E((String) this.idNumberState.getValue())
                            && !u2.j_2.E((String) this.dobState.getValue());
                    composer.U(1274453035);
                    // Only viewModel, content, app and detail are checked for change. The field
                    // states are given at creation, so a reused MemberLoadLambda keeps the same
                    // state objects.
                    boolean changed = composer.h(this.viewModel) | composer.h((l2.e_2) this.content) | composer.h(this.app);
                    MemberDetail detail = (MemberDetail) this.memberDetail;
                    changed = changed | composer.h(detail);
                    Object action = composer.K();
                    if (changed || action == L.l_2.a) {
                        MemberLoadLambda created = new MemberLoadLambda(this.viewModel, this.nameState, this.sexState, this.idNumberState, this.dobState, this.issueDateState, this.expiryState, this.photoState, this.app, detail, (l2.e_2) this.content);
                        composer.e0(created);
                        action = created;
                    }
                    l2.a_2 onClick = (l2.a_2) action;
                    composer.p(false);
                    H.O0_2.j(onClick, null, enabled, null, null, null, T.f.b(2001424605, new ActionLabelContent(this.nameState, 1), composer), composer, 805306368, 506);
                }
                return Y1.z_2.a;
            }
            default: {
                L.p_2 composer = (L.p_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.B()) {
                    composer.P();
                } else {
                    composer.U(380236367);
                    boolean changed = composer.h(this.viewModel) | composer.h(this.app);
                    RiderViewModel riderViewModel = (RiderViewModel) this.content;
                    changed = changed | composer.h(riderViewModel);
                    Object action = composer.K();
                    if (changed || action == L.l_2.a) {
                        // Variant 1 uses a different MemberLoadLambda constructor, with the
                        // member-detail state, view model and app as the last arguments.
                        MemberLoadLambda created = new MemberLoadLambda(this.viewModel, this.nameState, this.idNumberState, this.dobState, this.sexState, this.issueDateState, this.expiryState, this.photoState, (L.a0_2) this.memberDetail, riderViewModel, this.app);
                        composer.e0(created);
                        action = created;
                    }
                    l2.a_2 onClick = (l2.a_2) action;
                    composer.p(false);
                    // Here the third argument is always false, and the label is built from
                    // expiryState with 5.
                    H.O0_2.j(onClick, null, false, null, null, null, T.f.b(-1748666785, new ActionLabelContent(this.expiryState, 5), composer), composer, 805306368, 510);
                }
                return Y1.z_2.a;
            }
        }
    }
}
