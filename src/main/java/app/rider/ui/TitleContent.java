/*
 * Forwards the stored id, title, subtitle and modifier to DocumentPhotoKt.documentPhoto with the
 * composer passed in. The flags come from L.d_2.W(433), worked out anew on every call to h.
 */
package app.rider.ui;

import app.documents.DocumentPhotoKt;

public final class TitleContent implements l2.e_2 {
    public final long id;
    public final String title;
    public final String subtitle;
    public final X.o_2 modifier;

    public TitleContent(long id, String title, String subtitle, X.o_2 modifier, int changed) {
        this.id = id;
        this.title = title;
        this.subtitle = subtitle;
        this.modifier = modifier;
    }

    @Override
    public final Object h(Object object, Object object2) {
        L.p_2 composer = (L.p_2) object;
        int flags = L.d_2.W(433);
        String title = this.title;
        String subtitle = this.subtitle;
        X.o_2 modifier = this.modifier;
        DocumentPhotoKt.documentPhoto(id, title, subtitle, modifier, composer, flags);
        return Y1.z_2.a;
    }
}
