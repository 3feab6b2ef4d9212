/*
 * Renders one rider row. It looks up riders.get(index), passes the modifier and a cached click
 * action through androidx.compose.foundation.a_2.f, and shows the result as a card padded 14 on
 * every side. The card's content is RiderContentLambda for that row. The click action is a
 * ClickAction over onSelect and the row, rebuilt when either reports a change.
 */
package app.rider.ui;

import java.util.ArrayList;

import app.actions.ClickAction;
import app.purchase.RiderContentLambda;
import app.purchase.VerifyButton;
import ke.co.redemptor.rider.data.MemberRow;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Lambda;

public final class RiderRowItem extends Lambda implements Function4 {
    public final ArrayList riders;
    public final Function1 onSelect;

    public RiderRowItem(ArrayList riders, Function1 onSelect) {
        super(4);
        this.riders = riders;
        this.onSelect = onSelect;
    }

    @Override
    public final Object invoke(Object p0, Object p1, Object p2, Object p3) {
        s.d_2 itemScope = (s.d_2) p0;
        int index = ((Number) p1).intValue();
        L.p_2 composer = (L.p_2) p2;
        int changed = ((Number) p3).intValue();
        int dirty;
        // When bits 6 of changed are clear, the scope's own check adds 4 if composer.f reports a
        // change and 2 if not. Otherwise changed is used as it is.
        if ((changed & 6) == 0) {
            dirty = (composer.f(itemScope) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // Skip the row when neither the scope nor the index changed
        if ((((changed & 0x30) == 0 ? dirty | (composer.d(index) ? 32 : 16) : dirty) & 0x93) == 146 && composer.B()) {
            composer.P();
        } else {
            // index must lie below riders.size(), which RiderListContent passes as the item count.
            // Otherwise get throws IndexOutOfBoundsException.
            MemberRow row = (MemberRow) this.riders.get(index);
            composer.U(-456397757);
            X.l_2 modifier = X.l_2.a;
            composer.U(400919351);
            Function1 onSelect = this.onSelect;
            boolean invalid = composer.f(onSelect) | composer.f(row);
            Object remembered = composer.K();
            // Rebuilt when onSelect or this row reports a change, or when the slot holds the
            // L.l_2.a marker. Otherwise the earlier action is reused.
            if (invalid || remembered == L.l_2.a) {
                remembered = new ClickAction(1, onSelect, row);
                composer.e0(remembered);
            }
            Function0 onClick = (Function0) remembered;
            composer.p(false);
            X.o_2 clickable = androidx.compose.foundation.a_2.f(modifier, false, null, onClick, 7);
            float padding = 14;
            VerifyButton.card(clickable, new r.b0_2(padding, padding, padding, padding),
                    T.f.b(-36452031, new RiderContentLambda(6, row), composer), composer, 432, 0);
            composer.p(false);
        }
        return Unit.INSTANCE;
    }
}
