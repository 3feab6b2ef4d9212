package app.rider.ui;

/**
 * Second set of shared holders built the same way as in ScreenLambdas. Each is created once at
 * class load and reused by all callers.
 */
public abstract class ScreenLambdas2 {

    /**
     * Keys here differ from those in ScreenLambdas, so entries from both sets can be used side by
     * side.
     */
    public static final T.a_2 noIdRiderMessageLambda = new T.a_2(-1695491964, RiderDialogContent.noIdButton, false);
    public static final T.a_2 fixAndRetryButtonLambda = new T.a_2(-992130930, RiderDialogContent.fixAndRetryButton, false);
    public static final T.a_2 deleteTextButtonLambda = new T.a_2(817309431, RiderDialogContent.deleteButton, false);
    public static final T.a_2 deleteOutlinedButtonLambda = new T.a_2(-1997341157, RiderDialogContent.deleteButton2, false);
    public static final T.a_2 discardCancelButtonLambda = new T.a_2(573017817, RiderDialogContent.cancelButton4, false);
    public static final T.a_2 deleteDataWarningLambda = new T.a_2(481985683, OnboardingStepContent.deleteDataWarning, false);
    public static final T.a_2 cancelButtonLambda = new T.a_2(174707169, OnboardingStepContent.cancelButton, false);
    public static final T.a_2 retakeOutlinedButtonLambda = new T.a_2(-318819429, RiderDialogContent.retakeButton, false);
    public static final T.a_2 skipPhotoButtonLambda = new T.a_2(339990847, RiderDialogContent.skipPhotoButton, false);
    public static final T.a_2 goBackButtonLambda = new T.a_2(257467615, RiderDialogContent.goBackButton, false);
    public static final T.a_2 maleOptionAltLambda = new T.a_2(180150116, OnboardingStepContent.maleOptionAlt, false);
    public static final T.a_2 femaleOptionAltLambda = new T.a_2(1029273499, OnboardingStepContent.femaleOptionAlt, false);
}
