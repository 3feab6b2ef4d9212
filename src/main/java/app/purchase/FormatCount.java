package app.purchase;

public final class FormatCount implements l2.a_2 {
    public final int count;

    public FormatCount(int count) {
        this.count = count;
    }

    // Holds the count as text, left empty when it is not positive.
    @Override
    public final Object a() {
        final int count = this.count;
        // Example: 3 becomes "3"; 0 and -2 both become "".
        return L.d_2.K(count > 0 ? String.valueOf(count) : "", L.U_2.i);
    }
}
