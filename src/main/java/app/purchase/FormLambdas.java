/*
 * Declares seven shared T.a_2 values for the phone and PIN sign-in form: label, placeholder and
 * icon slots from StringLambda, plus sign-in and privacy-policy button content from
 * ButtonContentLambda. Each gets its own fixed int key, and all pass false.
 */
package app.purchase;

public abstract class FormLambdas {
    public static final T.a_2 phoneNumberLabel = new T.a_2(2087528728, StringLambda.PhoneNumberLabel, false);
    public static final T.a_2 phonePlaceholder = new T.a_2(215666999, StringLambda.PhonePlaceholder, false);
    public static final T.a_2 phoneFieldIcon = new T.a_2(-1656194730, StringLambda.PhoneFieldIcon, false);
    public static final T.a_2 pinLabel = new T.a_2(-1913739953, StringLambda.PinLabel, false);
    public static final T.a_2 pinFieldIcon = new T.a_2(-449389043, StringLambda.PinFieldIcon, false);
    public static final T.a_2 signInButtonContent = new T.a_2(4662289, ButtonContentLambda.signInButtonContent, false);
    public static final T.a_2 privacyPolicyButton = new T.a_2(294661286, ButtonContentLambda.privacyPolicyButton, false);
}
