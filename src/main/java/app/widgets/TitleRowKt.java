package app.widgets;

import app.documents.DocumentPhotoKt;

/** A member's header: their face photo (by member id), name and a line under it. */
public final class TitleRowKt {
    private TitleRowKt() {
    }

    public static final void TitleRow(long id, String title, String subtitle, X.o_2 modifier, L.p_2 composer, int changed) {
        composer.W(-700522530);
        androidx.compose.material3.Widgets.container(composer, "row", modifier != null ? modifier : X.l_2.a, r.j0_2.a, new Body(id, title, subtitle));
        composer.t();
    }

    static final class Body implements l2.f {
        final long id;
        final String title;
        final String subtitle;

        Body(long id, String title, String subtitle) {
            this.id = id;
            this.title = title;
            this.subtitle = subtitle;
        }

        @Override
        public final Object f(Object scope, Object composerObj, Object changed) {
            L.p_2 composer = (L.p_2) composerObj;
            DocumentPhotoKt.documentPhoto(this.id, "face", "Photo", androidx.compose.foundation.layout.c_2.i(X.l_2.a, 48.0F), composer, 432);
            r.c_2.a(composer, androidx.compose.foundation.layout.c_2.l(12.0F));
            androidx.compose.material3.Widgets.container(composer, "column", null, androidx.compose.foundation.layout.ColumnScopeInstance.INSTANCE, new Texts(this.title, this.subtitle));
            return Y1.z_2.a;
        }
    }

    static final class Texts implements l2.f {
        final String title;
        final String subtitle;

        Texts(String title, String subtitle) {
            this.title = title;
            this.subtitle = subtitle;
        }

        @Override
        public final Object f(Object scope, Object composerObj, Object changed) {
            L.p_2 composer = (L.p_2) composerObj;
            H.o3.b(this.title, null, X1.a_2.f, 0L, K0.k_2.h, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131066);
            if (this.subtitle != null) {
                H.o3.b(this.subtitle, null, X1.a_2.g, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131066);
            }
            return Y1.z_2.a;
        }
    }
}
