// Stand-in for material-icons getters under the readable name vouchers.VoucherIcons.
package vouchers;

public final class VoucherIcons {
    private static k0.f voucher;

    /** Icons.Outlined.ConfirmationNumber */
    public static k0.f voucherIcon() {
        if (voucher == null) {
            voucher = k0.e_2.icon("Outlined.ConfirmationNumber");
        }
        return voucher;
    }
}
