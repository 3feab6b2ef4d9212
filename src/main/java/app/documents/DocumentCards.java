/*
 * documentCard wraps the label and the document in a Body and hands it to VerifyButtonKt.card as
 * the card's content. Body ignores its scope and draws a single FormWidgets.DocumentRow, so each
 * card holds exactly one document.
 */
package app.documents;

import ke.co.redemptor.rider.data.DocState;

/** A document on file in a card: its name, status, number and expiry. */
public final class DocumentCards {
    private DocumentCards() {
    }

    public static final void documentCard(String label, DocState doc, L.p_2 composer, int changed) {
        composer.W(-250917434);
        app.purchase.VerifyButtonKt.card(null, null, new Body(label, doc), composer, 384, 3);
        composer.t();
    }

    /**
     * Captures only the two values the row needs. Every documentCard call makes a new Body.
     */
    static final class Body implements l2.f {
        final String label;
        final DocState doc;

        Body(String label, DocState doc) {
            this.label = label;
            this.doc = doc;
        }

        @Override
        public final Object f(Object scope, Object composerObj, Object changed) {
            widgets.FormWidgets.DocumentRow(this.label, this.doc, (L.p_2) composerObj, 0);
            return Y1.z_2.a;
        }
    }
}
