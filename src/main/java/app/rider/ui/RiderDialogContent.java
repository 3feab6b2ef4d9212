/*
 * Supplies thirty shared content objects with ids 0 to 29, whose single method f switches on the
 * id on every call. Each case passes fixed labels, icons, colours and spacing to the composer it
 * is given, and returns z_2.a. Each case follows the same sequence: it casts its three arguments
 * and checks the receiver with j_2.f. It then either runs its body or calls composer.P(),
 * depending on the changed flags and composer.B(). Instances hold no state but their id. The only
 * state shared between calls is the vector cached in O1.f.c by case 1.
 */
package app.rider.ui;

import G1.x_2;
import H.J0_2;
import H.o3;
import H.q2_2;
import H.r3;
import H.s3;
import L.l0_2;
import L.p_2;
import X.b_2;
import X.l_2;
import X.o_2;
import Y1.z_2;
import app.screens.ScreenHelpers;
import e0.V_2;
import e0.v_2;
import m2.j_2;
import r.c_2;
import r.i0_2;
import s.d_2;
import theme.AppColors;
import u0.F;
import w0.h_2;
import w0.i_2;

/**
 * f, required by l2.f, is the only entry point, and its three Object parameters are cast
 * differently depending on the id.
 */
public final class RiderDialogContent implements l2.f {
    public static final RiderDialogContent callButton;

    public static final RiderDialogContent editButton;
    public static final RiderDialogContent cancelButton;
    public static final RiderDialogContent cancelButton2;
    public static final RiderDialogContent closeButton;
    public static final RiderDialogContent signOutButton;
    public static final RiderDialogContent cancelButton3;
    public static final RiderDialogContent noIdButton;
    public static final RiderDialogContent goBackButton;
    public static final RiderDialogContent fixAndRetryButton;
    public static final RiderDialogContent deleteButton;
    public static final RiderDialogContent deleteButton2;
    public static final RiderDialogContent cancelButton4;
    public static final RiderDialogContent retakeButton;
    public static final RiderDialogContent skipPhotoButton;
    public static final RiderDialogContent retakeButton2;
    public static final RiderDialogContent skipButton;
    public static final RiderDialogContent readIdAgainButton;
    public static final RiderDialogContent loadingItem;
    public static final RiderDialogContent verifyButton;
    public static final RiderDialogContent firstRidersNotice;
    public static final RiderDialogContent clearButton;
    public static final RiderDialogContent addToSaccoButton;
    public static final RiderDialogContent cancelButton5;
    public static final RiderDialogContent upToDateItem;
    public static final RiderDialogContent callButton2;
    public static final RiderDialogContent sendSmsButton;
    public static final RiderDialogContent callTextButton;
    public static final RiderDialogContent clearButton2;
    public static final RiderDialogContent cancelButton6;
    static {
        // Ids are assigned 0 to 29 in field order, so each constant maps to one case of f.
        // cancelButton6, with id 29, has no case of its own and is handled by the default branch.
        callButton = new RiderDialogContent(0);

        editButton = new RiderDialogContent(1);
        cancelButton = new RiderDialogContent(2);
        cancelButton2 = new RiderDialogContent(3);
        closeButton = new RiderDialogContent(4);
        signOutButton = new RiderDialogContent(5);
        cancelButton3 = new RiderDialogContent(6);
        noIdButton = new RiderDialogContent(7);
        goBackButton = new RiderDialogContent(8);
        fixAndRetryButton = new RiderDialogContent(9);
        deleteButton = new RiderDialogContent(10);
        deleteButton2 = new RiderDialogContent(11);
        cancelButton4 = new RiderDialogContent(12);
        retakeButton = new RiderDialogContent(13);
        skipPhotoButton = new RiderDialogContent(14);
        retakeButton2 = new RiderDialogContent(15);
        skipButton = new RiderDialogContent(16);
        readIdAgainButton = new RiderDialogContent(17);
        loadingItem = new RiderDialogContent(18);
        verifyButton = new RiderDialogContent(19);
        firstRidersNotice = new RiderDialogContent(20);
        clearButton = new RiderDialogContent(21);
        addToSaccoButton = new RiderDialogContent(22);
        cancelButton5 = new RiderDialogContent(23);
        upToDateItem = new RiderDialogContent(24);
        callButton2 = new RiderDialogContent(25);
        sendSmsButton = new RiderDialogContent(26);
        callTextButton = new RiderDialogContent(27);
        clearButton2 = new RiderDialogContent(28);
        cancelButton6 = new RiderDialogContent(29);
    }

    // Selects which piece of content this instance renders.
    public final int id;

    /**
     * Accepts any int without a check, so new RiderDialogContent(42) is valid and takes the
     * default branch that passes Cancel.
     */
    public RiderDialogContent(int id) {
        this.id = id;
    }

    @Override
    public final Object f(Object receiver, Object composerArg, Object changedArg) {
        // l_2.a is the base modifier that cases 0, 1 and 25 pass with 16 through c_2.i for their
        // icon.
        l_2 modifier = l_2.a;
        // Each case does its own casts. A changedArg that is not a Number throws
        // ClassCastException, and a null one throws NullPointerException at intValue(). The
        // receiver must be an i0_2 for every case except 18, 20 and 24, which expect a d_2.
        switch (this.id) {
            case 0: {
                i0_2 rowScope = (i0_2) receiver;
                p_2 composer = (p_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                j_2.f(rowScope, "$this$FilledTonalButton");
                // The body runs whenever (changed & 17) is not 16. For changed 0 the masked value
                // is 0, and for 17 it is 17, so the body runs without asking the composer. For
                // changed 16 the masked value is 16, so the body runs only if composer.B() returns
                // false, and composer.P() is called otherwise. Every case uses this same test.
                if ((changed & 17) != 16 || !composer.B()) {
                    // The icon call, the c_2 call with 6 and the "Call" label call reach the
                    // composer in this order, so reordering them changes what the composer
                    // receives first.
                    J0_2.a(x_2.D(), null, androidx.compose.foundation.layout.c_2.i(modifier, 16), 0L, composer, 432, 8);
                    c_2.a(composer, androidx.compose.foundation.layout.c_2.l(6));
                    o3.b("Call", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                } else {
                    composer.P();
                }

                // All thirty branches return z_2.a, so callers cannot tell from the result which
                // id or path ran.
                return z_2.a;
            }
            case 1: {
                i0_2 rowScope = (i0_2) receiver;
                p_2 composer = (p_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                j_2.f(rowScope, "$this$OutlinedButton");
                if ((changed & 17) != 16 || !composer.B()) {
                    // O1.f.c acts as a cache shared by every call with id 1. The vector is built
                    // only while the field is null and is stored afterwards, so later calls reuse
                    // the same object.
                    k0.f icon = O1.f.c;
                    if (icon == null) {
                        // Every coordinate passed to path below is fixed data, and changing one
                        // alters the vector that stays cached for all later calls.
                        k0.e_2 builder = new k0.e_2("Outlined.Edit", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                        int defaultFillType = k0.G_2.a;
                        V_2 fill = new V_2(v_2.b);
                        K1.k_2 path = new K1.k_2(4);
                        path.l(14.06F, 9.02F);
                        path.k(0.92F, 0.92F);
                        path.j(5.92F, 19.0F);
                        path.j(5.0F, 19.0F);
                        path.t(-0.92F);
                        path.k(9.06F, -9.06F);
                        path.l(17.66F, 3.0F);
                        path.g(-0.25F, 0.0F, -0.51F, 0.1F, -0.7F, 0.29F);
                        path.k(-1.83F, 1.83F);
                        path.k(3.75F, 3.75F);
                        path.k(1.83F, -1.83F);
                        path.g(0.39F, -0.39F, 0.39F, -1.02F, 0.0F, -1.41F);
                        path.k(-2.34F, -2.34F);
                        path.g(-0.2F, -0.2F, -0.45F, -0.29F, -0.71F, -0.29F);
                        path.e();
                        path.l(14.06F, 6.19F);
                        path.j(3.0F, 17.25F);
                        path.j(3.0F, 21.0F);
                        path.i(3.75F);
                        path.j(17.81F, 9.94F);
                        path.k(-3.75F, -3.75F);
                        path.e();
                        // The finished path and fill are added to the builder before builder.b()
                        // produces the object that gets cached.
                        k0.e_2.a(builder, path.a, 0, fill);
                        icon = builder.b();
                        O1.f.c = icon;
                    }
                    // This is the same icon, spacer and label sequence as case 0, but it passes
                    // the cached vector instead of x_2.D() and the label Edit.
                    J0_2.a(icon, null, androidx.compose.foundation.layout.c_2.i(modifier, 16), 0L, composer, 432, 8);
                    c_2.a(composer, androidx.compose.foundation.layout.c_2.l(6));
                    o3.b("Edit", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                } else {
                    composer.P();
                }

                return z_2.a;
            }
            case 2: {
                i0_2 rowScope = (i0_2) receiver;
                p_2 composer = (p_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                j_2.f(rowScope, "$this$TextButton");
                if ((changed & 17) != 16 || !composer.B()) {
                    // Ids 2, 3, 6, 12, 23 and the default branch each hold their own identical
                    // copy of this Cancel call. Changing one does not change the others.
                    o3.b("Cancel", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                } else {
                    composer.P();
                }

                return z_2.a;
            }
            case 3: {
                i0_2 rowScope = (i0_2) receiver;
                p_2 composer = (p_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                j_2.f(rowScope, "$this$TextButton");
                if ((changed & 17) != 16 || !composer.B()) {
                    o3.b("Cancel", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                } else {
                    composer.P();
                }

                return z_2.a;
            }
            case 4: {
                i0_2 rowScope = (i0_2) receiver;
                p_2 composer = (p_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                j_2.f(rowScope, "$this$TextButton");
                if ((changed & 17) != 16 || !composer.B()) {
                    o3.b("Close", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                } else {
                    composer.P();
                }

                return z_2.a;
            }
            case 5: {
                i0_2 rowScope = (i0_2) receiver;
                p_2 composer = (p_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                j_2.f(rowScope, "$this$TextButton");
                if ((changed & 17) != 16 || !composer.B()) {
                    // Each call in this class that passes a colour in the third position also
                    // passes 131066 as its last argument, where the plain calls pass 131070.
                    o3.b("Sign out", null, AppColors.danger, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131066);
                } else {
                    composer.P();
                }

                return z_2.a;
            }
            case 6: {
                i0_2 rowScope = (i0_2) receiver;
                p_2 composer = (p_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                j_2.f(rowScope, "$this$TextButton");
                if ((changed & 17) != 16 || !composer.B()) {
                    o3.b("Cancel", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                } else {
                    composer.P();
                }

                return z_2.a;
            }
            case 7: {
                i0_2 rowScope = (i0_2) receiver;
                p_2 composer = (p_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                j_2.f(rowScope, "$this$OutlinedButton");
                if ((changed & 17) != 16 || !composer.B()) {
                    // Here O1.f.G() supplies the icon, with 48 and 12 and no modifier. The spacer
                    // gets 8 instead of the 6 used in cases 0, 1 and 25.
                    J0_2.a(O1.f.G(), null, null, 0L, composer, 48, 12);
                    c_2.a(composer, androidx.compose.foundation.layout.c_2.l(8));
                    o3.b("Rider has no ID with them", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                } else {
                    composer.P();
                }

                return z_2.a;
            }
            case 8: {
                i0_2 rowScope = (i0_2) receiver;
                p_2 composer = (p_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                j_2.f(rowScope, "$this$TextButton");
                if ((changed & 17) != 16 || !composer.B()) {
                    o3.b("No, go back", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                } else {
                    composer.P();
                }

                return z_2.a;
            }
            case 9: {
                i0_2 rowScope = (i0_2) receiver;
                p_2 composer = (p_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                j_2.f(rowScope, "$this$TextButton");
                if ((changed & 17) != 16 || !composer.B()) {
                    o3.b("Fix and retry", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                } else {
                    composer.P();
                }

                return z_2.a;
            }
            case 10: {
                i0_2 rowScope = (i0_2) receiver;
                p_2 composer = (p_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                j_2.f(rowScope, "$this$TextButton");
                if ((changed & 17) != 16 || !composer.B()) {
                    // Cases 10 and 11 are identical copies of this danger-coloured Delete call.
                    o3.b("Delete", null, AppColors.danger, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131066);
                } else {
                    composer.P();
                }

                return z_2.a;
            }
            case 11: {
                i0_2 rowScope = (i0_2) receiver;
                p_2 composer = (p_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                j_2.f(rowScope, "$this$TextButton");
                if ((changed & 17) != 16 || !composer.B()) {
                    o3.b("Delete", null, AppColors.danger, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131066);
                } else {
                    composer.P();
                }

                return z_2.a;
            }
            case 12: {
                i0_2 rowScope = (i0_2) receiver;
                p_2 composer = (p_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                j_2.f(rowScope, "$this$TextButton");
                if ((changed & 17) != 16 || !composer.B()) {
                    o3.b("Cancel", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                } else {
                    composer.P();
                }

                return z_2.a;
            }
            case 13: {
                i0_2 rowScope = (i0_2) receiver;
                p_2 composer = (p_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                j_2.f(rowScope, "$this$OutlinedButton");
                if ((changed & 17) != 16 || !composer.B()) {
                    // Cases 13 and 15 are identical: both take their icon from O1.f.F(), use an 8
                    // spacer and pass Retake.
                    J0_2.a(O1.f.F(), null, null, 0L, composer, 48, 12);
                    c_2.a(composer, androidx.compose.foundation.layout.c_2.l(8));
                    o3.b("Retake", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                } else {
                    composer.P();
                }

                return z_2.a;
            }
            case 14: {
                i0_2 rowScope = (i0_2) receiver;
                p_2 composer = (p_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                j_2.f(rowScope, "$this$OutlinedButton");
                if ((changed & 17) != 16 || !composer.B()) {
                    // Cases 14 and 16 share the OutlinedButton check with cases 13 and 15 but pass
                    // only a label, with no icon or spacer.
                    o3.b("Skip the photo", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                } else {
                    composer.P();
                }

                return z_2.a;
            }
            case 15: {
                i0_2 rowScope = (i0_2) receiver;
                p_2 composer = (p_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                j_2.f(rowScope, "$this$OutlinedButton");
                if ((changed & 17) != 16 || !composer.B()) {
                    J0_2.a(O1.f.F(), null, null, 0L, composer, 48, 12);
                    c_2.a(composer, androidx.compose.foundation.layout.c_2.l(8));
                    o3.b("Retake", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                } else {
                    composer.P();
                }

                return z_2.a;
            }
            case 16: {
                i0_2 rowScope = (i0_2) receiver;
                p_2 composer = (p_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                j_2.f(rowScope, "$this$OutlinedButton");
                if ((changed & 17) != 16 || !composer.B()) {
                    o3.b("Skip", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                } else {
                    composer.P();
                }

                return z_2.a;
            }
            case 17: {
                i0_2 rowScope = (i0_2) receiver;
                p_2 composer = (p_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                j_2.f(rowScope, "$this$TextButton");
                if ((changed & 17) != 16 || !composer.B()) {
                    o3.b("Read the ID again", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                } else {
                    composer.P();
                }

                return z_2.a;
            }
            case 18: {
                // Cases 18, 20 and 24 cast the receiver to d_2 and check it as "$this$item". An
                // i0_2 receiver passed here throws ClassCastException.
                d_2 itemScope = (d_2) receiver;
                p_2 composer = (p_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                j_2.f(itemScope, "$this$item");
                if ((changed & 17) != 16 || !composer.B()) {
                    // The modifier starts from androidx.compose.foundation.layout.c_2.a rather
                    // than l_2.a and passes 40 as its second value. It is combined with the
                    // composer through X.a_2.c before composer.Y() is called.
                    o_2 paddedModifier = androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.layout.c_2.a,
                            0.0F, 40, 0.0F, 0.0F, 13);
                    F measurePolicy = r.p_2.e(b_2.h, false);
                    // keyHash is read from composer.P before composer.Y(), and the later
                    // comparison with composer.K() uses this saved value.
                    int keyHash = composer.P;
                    l0_2 locals = composer.m();
                    o_2 materialized = X.a_2.c(composer, paddedModifier);
                    w0.k_2.b.getClass();
                    i_2 factory = w0.j_2.b;
                    composer.Y();
                    // composer.O decides between composer.l(factory) and composer.h0(). When O is
                    // true, it also forces the A.e_2.s call below even if the key hashes match.
                    if (composer.O) {
                        composer.l(factory);
                    } else {
                        composer.h0();
                    }
                    // Each L.d_2.S call pairs one value with its own w0.j_2 field: the measure
                    // policy with f, the locals with e and the materialized modifier with d.
                    // Swapping the second arguments would pair values with the wrong fields.
                    L.d_2.S(composer, measurePolicy, w0.j_2.f);
                    L.d_2.S(composer, locals, w0.j_2.e);
                    h_2 setKeyHash = w0.j_2.g;
                    // A.e_2.s runs when composer.O is true or composer.K() differs from keyHash.
                    // With O false and equal values, the call is skipped.
                    if (composer.O || !j_2.a(composer.K(), keyHash)) {
                        A.e_2.s(keyHash, composer, keyHash, setKeyHash);
                    }
                    L.d_2.S(composer, materialized, w0.j_2.d);
                    q2_2.a(null, AppColors.accent, 0.0F, 0L, 0, composer, 0, 29);
                    // composer.p(true) is the last composer call in this branch, after
                    // composer.Y() and every call between them.
                    composer.p(true);
                } else {
                    composer.P();
                }

                return z_2.a;
            }
            case 19: {
                i0_2 rowScope = (i0_2) receiver;
                p_2 composer = (p_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                j_2.f(rowScope, "$this$Button");
                if ((changed & 17) != 16 || !composer.B()) {
                    // The style is read on each call as field m of the r3 that composer.k(s3.a)
                    // returns, so it follows what the composer holds. Passing it goes with a last
                    // argument of 65534.
                    o3.b("Verify", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, ((r3) composer.k(s3.a)).m, composer, 6, 0, 65534);
                } else {
                    composer.P();
                }

                return z_2.a;
            }
            case 20: {
                d_2 itemScope = (d_2) receiver;
                p_2 composer = (p_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                j_2.f(itemScope, "$this$item");
                if ((changed & 17) != 16 || !composer.B()) {
                    // The 300 exists only in this text. Nothing in this class limits a list to
                    // that many riders. The style comes from field l of the same r3 lookup used in
                    // case 19.
                    o3.b("Showing the first 300. Search to find a rider.", null, AppColors.muted, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, ((r3) composer.k(s3.a)).l, composer, 6, 0, 65530);
                } else {
                    composer.P();
                }

                return z_2.a;
            }
            case 21: {
                i0_2 rowScope = (i0_2) receiver;
                p_2 composer = (p_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                j_2.f(rowScope, "$this$TextButton");
                if ((changed & 17) != 16 || !composer.B()) {
                    // The colour is computed on every call from v_2.b with 0.75 and v_2.c. The
                    // flag argument is 390 instead of 6, as in case 28.
                    o3.b("Clear", null, v_2.b(0.75F, v_2.c), 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 390, 0, 131066);
                } else {
                    composer.P();
                }

                return z_2.a;
            }
            case 22: {
                i0_2 rowScope = (i0_2) receiver;
                p_2 composer = (p_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                j_2.f(rowScope, "$this$Button");
                if ((changed & 17) != 16 || !composer.B()) {
                    o3.b("Add to my SACCO", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                } else {
                    composer.P();
                }

                return z_2.a;
            }
            case 23: {
                i0_2 rowScope = (i0_2) receiver;
                p_2 composer = (p_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                j_2.f(rowScope, "$this$TextButton");
                if ((changed & 17) != 16 || !composer.B()) {
                    o3.b("Cancel", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                } else {
                    composer.P();
                }

                return z_2.a;
            }
            case 24: {
                d_2 itemScope = (d_2) receiver;
                p_2 composer = (p_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                j_2.f(itemScope, "$this$item");
                if ((changed & 17) != 16 || !composer.B()) {
                    // Unlike the other cases, this one does not call o3.b: it hands W2.d_2.u() and
                    // the message to ScreenHelpers.EmptyState with 48.
                    ScreenHelpers.EmptyState(W2.d_2.u(), "Everyone is up to date.", composer, 48);
                } else {
                    composer.P();
                }

                return z_2.a;
            }
            case 25: {
                i0_2 rowScope = (i0_2) receiver;
                p_2 composer = (p_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                j_2.f(rowScope, "$this$FilledTonalButton");
                if ((changed & 17) != 16 || !composer.B()) {
                    // Case 25 repeats case 0 step for step, so a change to one must be made in
                    // both to keep them alike.
                    J0_2.a(x_2.D(), null, androidx.compose.foundation.layout.c_2.i(modifier, 16), 0L, composer, 432, 8);
                    c_2.a(composer, androidx.compose.foundation.layout.c_2.l(6));
                    o3.b("Call", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                } else {
                    composer.P();
                }

                return z_2.a;
            }
            case 26: {
                i0_2 rowScope = (i0_2) receiver;
                p_2 composer = (p_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                j_2.f(rowScope, "$this$TextButton");
                if ((changed & 17) != 16 || !composer.B()) {
                    // This is a plain TextButton label with no icon, colour or style argument.
                    o3.b("Send SMS", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                } else {
                    composer.P();
                }

                return z_2.a;
            }
            case 27: {
                i0_2 rowScope = (i0_2) receiver;
                p_2 composer = (p_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                j_2.f(rowScope, "$this$TextButton");
                if ((changed & 17) != 16 || !composer.B()) {
                    // Case 27 passes Call without the icon and spacer that cases 0 and 25 add
                    // before the same label.
                    o3.b("Call", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                } else {
                    composer.P();
                }

                return z_2.a;
            }
            case 28: {
                i0_2 rowScope = (i0_2) receiver;
                p_2 composer = (p_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                j_2.f(rowScope, "$this$TextButton");
                if ((changed & 17) != 16 || !composer.B()) {
                    // Case 28 differs from case 21 only in its colour, a fixed AppColors.accent
                    // instead of a value computed per call.
                    o3.b("Clear", null, AppColors.accent, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 390, 0, 131066);
                } else {
                    composer.P();
                }

                return z_2.a;
            }
            default: {
                i0_2 rowScope = (i0_2) receiver;
                p_2 composer = (p_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                j_2.f(rowScope, "$this$TextButton");
                // Reached for id 29 and for any id outside 0 to 28, such as -1 or 100, so an
                // unknown id quietly takes this Cancel branch rather than failing.
                if ((changed & 17) != 16 || !composer.B()) {
                    o3.b("Cancel", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                } else {
                    composer.P();
                }

                return z_2.a;
            }
        }
    }
}
