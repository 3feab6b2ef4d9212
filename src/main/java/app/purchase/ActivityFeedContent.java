/*
 * Supplies four composable bodies for an activity feed screen. Each call to f picks one by the
 * variant field and receives a receiver scope, a composer and an int of flags. Variant 1 puts a
 * card around a nested variant 0 instance, and variant 0 fills that card with the month summary
 * label and three totals. Variant 2 draws the empty-state message, and the default branch builds a
 * list through a remembered FeedListContent. Every branch reads the same final feed and returns
 * Y1.z_2.a.
 */
package app.purchase;

import ke.co.redemptor.rider.data.ActivityFeed;
import ke.co.redemptor.rider.data.MonthSummary;
import lists.FeedListContent;
import stats.StatViews;
import theme.Colors;

public final class ActivityFeedContent implements l2.f {
    /**
     * Selects the branch in f; any value other than 0, 1 or 2 takes the default list branch.
     */
    public final int variant;
    public final ActivityFeed feed;

    public ActivityFeedContent(ActivityFeed feed, int variant) {
        this.variant = variant;
        this.feed = feed;
    }

    @Override
    public final Object f(Object obj, Object obj2, Object obj3) {
        switch (this.variant) {
            case 0: {
                r.u_2 receiver = (r.u_2) obj;
                L.p_2 composer = (L.p_2) obj2;
                int flags = ((Number) obj3).intValue();
                m2.j_2.f(receiver, "$this$RCard");
                // With flags 16 the masked value is 16, so if composer.B() also holds, the body is
                // skipped through composer.P(); flags 17 masks to 17 and always draws.
                if ((flags & 17) == 16 && composer.B()) {
                    composer.P();
                } else {
                    ActivityFeed feed = this.feed;
                    // Summary label in the muted colour, with its style taken from the value read
                    // by composer.k(H.s3.a).
                    H.o3.b(feed.summary.label, null, Colors.textMuted, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                            ((H.r3) composer.k(H.s3.a)).l, composer, 384, 0, 65530);
                    X.l_2 modifier = X.l_2.a;
                    // An 8-unit spacer separates the label from the totals row.
                    r.c_2.a(composer, androidx.compose.foundation.layout.c_2.d(modifier, 8));
                    // Row holding the three monthly totals.
                    r.h0_2 rowPolicy = r.g0_2.b(r.k_2.a, X.b_2.m, composer, 0);
                    // The key hash and locals are read before the row node is opened so they can
                    // be written onto that node below.
                    int keyHash = composer.P;
                    L.l0_2 locals = composer.m();
                    X.o_2 materialized = X.a_2.c(composer, modifier);
                    w0.k_2.b.getClass();
                    w0.i_2 factory = w0.j_2.b;
                    composer.Y();
                    // composer.O decides between creating the node from the factory and reusing
                    // the existing one.
                    if (composer.O) {
                        composer.l(factory);
                    } else {
                        composer.h0();
                    }
                    L.d_2.S(composer, rowPolicy, w0.j_2.f);
                    L.d_2.S(composer, locals, w0.j_2.e);
                    w0.h_2 setKeyHash = w0.j_2.g;
                    // The key hash is written only when the node is new or the stored value
                    // differs from keyHash.
                    if (composer.O || !m2.j_2.a(composer.K(), keyHash)) {
                        A.e_2.s(keyHash, composer, keyHash, setKeyHash);
                    }
                    L.d_2.S(composer, materialized, w0.j_2.d);
                    r.j0_2 row = r.j0_2.a;
                    MonthSummary summary = feed.summary;
                    // Each total gets a share of the row through row.a(modifier) and is formatted
                    // by TextHelper.formatAmount, in the order Used, Repaid, Owing from drew,
                    // repaid and owing.
                    StatViews.StatItem("Used", TextHelper.formatAmount(summary.drew), row.a(modifier), composer, 6);
                    StatViews.StatItem("Repaid", TextHelper.formatAmount(summary.repaid), row.a(modifier), composer, 6);
                    StatViews.StatItem("Owing", TextHelper.formatAmount(summary.owing), row.a(modifier), composer, 6);
                    // Closes the row node opened at composer.Y() once its three children are
                    // emitted.
                    composer.p(true);
                }
                return Y1.z_2.a;
            }
            case 1: {
                s.d_2 itemScope = (s.d_2) obj;
                L.p_2 composer = (L.p_2) obj2;
                int flags = ((Number) obj3).intValue();
                m2.j_2.f(itemScope, "$this$item");
                if ((flags & 17) == 16 && composer.B()) {
                    composer.P();
                } else {
                    // A fresh variant 0 instance, keyed -874288355, becomes the RCard body, so the
                    // card content reads the same feed as this item.
                    TextHelper.RCard(null, null, T.f.b(-874288355, new ActivityFeedContent(this.feed, 0), composer),
                            composer, 384, 3);
                }
                return Y1.z_2.a;
            }
            case 2: {
                s.d_2 itemScope = (s.d_2) obj;
                L.p_2 composer = (L.p_2) obj2;
                int flags = ((Number) obj3).intValue();
                m2.j_2.f(itemScope, "$this$item");
                if ((flags & 17) == 16 && composer.B()) {
                    composer.P();
                } else {
                    // Empty state: icon and message centred in a column.
                    X.l_2 modifier = X.l_2.a;
                    // 48 is the only non-zero padding value given to the column modifier.
                    X.o_2 padded = androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.layout.c_2.a,
                            0.0F, 48, 0.0F, 0.0F, 13);
                    X.e_2 centered = X.b_2.q;
                    // The column uses the centred alignment X.b_2.q and follows the same node
                    // open, set and close sequence as the summary row.
                    r.t_2 columnPolicy = r.s_2.a(r.k_2.c, centered, composer, 48);
                    int keyHash = composer.P;
                    L.l0_2 locals = composer.m();
                    X.o_2 materialized = X.a_2.c(composer, padded);
                    w0.k_2.b.getClass();
                    w0.i_2 factory = w0.j_2.b;
                    composer.Y();
                    if (composer.O) {
                        composer.l(factory);
                    } else {
                        composer.h0();
                    }
                    L.d_2.S(composer, columnPolicy, w0.j_2.f);
                    L.d_2.S(composer, locals, w0.j_2.e);
                    w0.h_2 setKeyHash = w0.j_2.g;
                    if (composer.O || !m2.j_2.a(composer.K(), keyHash)) {
                        A.e_2.s(keyHash, composer, keyHash, setKeyHash);
                    }
                    L.d_2.S(composer, materialized, w0.j_2.d);
                    k0.f icon = W2.d_2.u();
                    long tint = Colors.iconMuted;
                    // A 40-unit muted icon comes first, then a 10-unit spacer before the message.
                    H.J0_2.a(icon, null, androidx.compose.foundation.layout.c_2.i(modifier, 40), tint, composer, 3504, 0);
                    r.c_2.a(composer, androidx.compose.foundation.layout.c_2.d(modifier, 10));
                    // The message text is built by A.e_2.j from feed.days and the two fragments
                    // around it.
                    H.o3.b(A.e_2.j(this.feed.days, "No activity in the last ",
                            " days.\nPurchases and repayments will show here."), null, Colors.textMuted, 0L, null, null, 0L,
                            new Q0.i_2(3), 0L, 0, false, 0, 0, null, composer, 384, 0, 130554);
                    composer.p(true);
                }
                return Y1.z_2.a;
            }
            default: {
                androidx.compose.foundation.layout.b_2 boxScope = (androidx.compose.foundation.layout.b_2) obj;
                L.p_2 composer = (L.p_2) obj2;
                int flags = ((Number) obj3).intValue();
                m2.j_2.f(boxScope, "$this$PullToRefreshBox");
                if ((flags & 17) == 16 && composer.B()) {
                    composer.P();
                } else {
                    // 16 is passed as the first two padding values and 24 as the third.
                    float sidePadding = 16;
                    r.b0_2 contentPadding = androidx.compose.foundation.layout.a_2.d(sidePadding, sidePadding, 24, 2);
                    composer.U(-56875129);
                    ActivityFeed feed = this.feed;
                    // The list content is rebuilt only when composer.h reports that feed changed
                    // or the slot still holds the L.l_2.a marker; otherwise the stored instance is
                    // reused. composer.U and composer.p(false) bracket this lookup.
                    boolean changed = composer.h(feed);
                    Object remembered = composer.K();
                    if (changed || remembered == L.l_2.a) {
                        remembered = new FeedListContent(3, feed);
                        composer.e0(remembered);
                    }
                    l2.c_2 listContent = (l2.c_2) remembered;
                    composer.p(false);
                    // Hands the remembered list content and the padding to s.c_2.a.
                    s.c_2.a(384, 251, composer, null, null, listContent, null, null, contentPadding, null, false);
                }
                return Y1.z_2.a;
            }
        }
    }
}
