package common;

/**
 * The sign-out prompt's text: how many of the official's registrations on this phone have not
 * uploaded yet. They stay queued on the phone and upload after the next sign-in.
 */
public final class PendingCountText implements l2.e_2 {
    public final int pendingCount;
    public final int kind;

    public PendingCountText(int pendingCount, int kind) {
        this.pendingCount = pendingCount;
        this.kind = kind;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        L.p_2 composer = (L.p_2) obj;
        if ((((Number) obj2).intValue() & 3) == 2 && composer.B()) {
            composer.P();
        } else {
            int count = this.pendingCount;
            String text = count > 0 ? count + (count == 1 ? " registration on this phone has" : " registrations on this phone have")
                    + " not uploaded yet. They upload after you sign in again." : "Nothing is waiting to upload.";
            H.o3.b(text, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        }
        return Y1.z_2.a;
    }
}
