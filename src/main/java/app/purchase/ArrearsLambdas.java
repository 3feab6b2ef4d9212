/*
 * Declares five shared T.a_2 values, each built once at class load from a fixed int key, a
 * StringLambda or ButtonContentLambda instance and false; VoucherCard passes usedVoucherButton as
 * its button content.
 */
package app.purchase;

public abstract class ArrearsLambdas {
    public static final T.a_2 backButton = new T.a_2(340745549, StringLambda.BackButton, false);
    public static final T.a_2 noVouchersItem = new T.a_2(-478673359, ButtonContentLambda.noVouchersItem, false);
    public static final T.a_2 usedVoucherButton = new T.a_2(-1517360338, ButtonContentLambda.usedVoucherButton, false);
    public static final T.a_2 noMessagesItem = new T.a_2(-1918749566, ButtonContentLambda.noMessagesItem, false);
    public static final T.a_2 openTermsButton = new T.a_2(-1061729213, ButtonContentLambda.openTermsButton, false);
}
