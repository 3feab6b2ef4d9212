/*
 * Declares seven shared T.a_2 values for the M-PESA payment screen: amount and number label slots
 * from StringLambda, plus button content for opening M-PESA, paybill, making a payment, retrying
 * and copying. Each has its own fixed int key and false.
 */
package app.purchase;

public abstract class SignOutLambdas {
    public static final T.a_2 openMpesaButton = new T.a_2(1731151550, ButtonContentLambda.openMpesaButton, false);
    public static final T.a_2 amountKesLabel = new T.a_2(1588513583, StringLambda.AmountKesLabel, false);
    public static final T.a_2 mpesaNumberLabel = new T.a_2(1179850776, StringLambda.MpesaNumberLabel, false);
    public static final T.a_2 paybillButton = new T.a_2(1372991761, ButtonContentLambda.paybillButton, false);
    public static final T.a_2 makePaymentButton = new T.a_2(1565922962, ButtonContentLambda.makePaymentButton, false);
    public static final T.a_2 retryPromptButton = new T.a_2(-315946050, ButtonContentLambda.retryPromptButton, false);
    public static final T.a_2 copyButton = new T.a_2(831028105, ButtonContentLambda.copyButton, false);
}
