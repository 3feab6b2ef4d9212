/*
 * Shows one member document's photo, or text in its place. documentPhoto remembers two states, the
 * bitmap and a failed flag, and gives both to LoadMemberDocCoroutine through an effect keyed on
 * member and document. It then draws whatever the states hold at that moment. At the end it
 * registers a restart scope so the same call can be run again with the same arguments.
 */
package app.documents;

import app.main.AppScreens;
import app.rider.ui.LoadMemberDocCoroutine;
import app.rider.ui.TitleContent;

import ke.co.redemptor.rider.RedemptorApp;

/**
 * A member's document photos on the member screen.
 */
public abstract class DocumentPhotoKt {
    /**
     * One document photo (doc is "face", "id_front" or "id_back"), loaded once per member and
     * document. Until it arrives the label shows; when there is none the label says so.
     */
    public static final void documentPhoto(long memberId, String doc, String label, X.o_2 modifier, L.p_2 composer, int changed) {
        composer.W(-1717290371);
        RedemptorApp app = (RedemptorApp) composer.k(AppScreens.cache);
        composer.U(-1717284415);
        Object bitmapSlot = composer.K();
        L.U_2 empty = L.l_2.a;
        // Both states start empty, as a null bitmap and false, and are made once, so a loaded
        // photo survives recomposition.
        if (bitmapSlot == empty) {
            bitmapSlot = L.d_2.K(null, L.U_2.i);
            composer.e0(bitmapSlot);
        }
        L.a0_2 bitmap = (L.a0_2) bitmapSlot;
        Object failedSlot = composer.K();
        if (failedSlot == empty) {
            failedSlot = L.d_2.K(Boolean.FALSE, L.U_2.i);
            composer.e0(failedSlot);
        }
        L.a0_2 failed = (L.a0_2) failedSlot;
        composer.p(false);
        // Loaded again only when the member or the document changes.
        L.d_2.e(composer, memberId + "/" + doc, new LoadMemberDocCoroutine(app, memberId, doc, bitmap, failed, null));
        e0.h_2 image = (e0.h_2) bitmap.getValue();
        // A non-null bitmap wins: the photo is drawn with the label as its description, whatever
        // failed holds.
        if (image != null) {
            composer.U(-1717270012);
            W2.d_2.e(image, label, modifier, u0.i_2.a, composer, 0);
            composer.p(false);
        } else {
            composer.U(-1717266185);
            // While loading, failed is still false and only the label shows. After a failed load,
            // a label "Face" reads "Face: none".
            String text = (Boolean) failed.getValue() ? label + ": none" : label;
            H.o3.b(text, modifier, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
            composer.p(false);
        }
        L.q0_2 restartScope = composer.t();
        // The scope may be null, and then no restart is registered. TitleContent captures every
        // argument so the call can be repeated unchanged.
        if (restartScope != null) {
            restartScope.d = new TitleContent(memberId, doc, label, modifier, changed);
        }
    }
}
