/*
 * Forwards each call unchanged to the VerifyButtonKt function it wraps. voucherAmountText and
 * arrearsAmountText give exactly what formatAmount gives for the same amount, and statusChip and
 * labelValueRow draw what statusTag and twoLineText draw.
 */
package app.purchase;

/** The shared widgets (VerifyButtonKt) under the name the voucher sheet uses. */
public final class Components extends VerifyButtonKt {
    private Components() {
    }

    public static final String voucherAmountText(long amount) {
        return formatAmount(amount);
    }

    public static final String arrearsAmountText(long amount) {
        return formatAmount(amount);
    }

    public static final void statusChip(String text, StatusTone tone, L.p_2 composer, int changed) {
        statusTag(text, tone, composer, changed);
    }

    public static final void labelValueRow(String label, String value, X.o_2 modifier, long valueColor, L.p_2 composer, int changed, int defaults) {
        twoLineText(label, value, modifier, valueColor, composer, changed, defaults);
    }
}
