/*
 * Holds shared T.a_2 wrappers, each pairing a fixed int key with a content object taken from
 * OnboardingStepContent or RiderDialogContent, plus the flag false. The fields are static finals,
 * created once when ScreenLambdas is initialised, so every screen that uses one gets the same
 * instance.
 */
package app.rider.ui;

/**
 * The class is abstract and declares only static fields, so it serves as a holder for these
 * constants; its initialisers run top to bottom in the order written.
 */
public abstract class ScreenLambdas {

    /**
     * All keys in this class are distinct, so each wrapper can be told apart by its key alone.
     */
    public static final T.a_2 backButtonTimedLambda = new T.a_2(-778874971, OnboardingStepContent.backButtonTinted, false);
    public static final T.a_2 phoneNumberPromptLambda = new T.a_2(-1248473376, OnboardingStepContent.phoneNumberPrompt, false);
    public static final T.a_2 appBarActionsLambda = new T.a_2(2102499102, OnboardingStepContent.appBarActions, false);
    public static final T.a_2 pinPromptLambda = new T.a_2(-1541544169, OnboardingStepContent.pinPrompt, false);
    public static final T.a_2 riderAppSwitchSlotLambda = new T.a_2(1812502485, OnboardingStepContent.riderAppSwitchSlot, false);
    public static final T.a_2 switchToRiderPromptLambda = new T.a_2(-1572197448, OnboardingStepContent.switchToRiderPrompt, false);
    public static final T.a_2 twoWheelerIconLambda = new T.a_2(-920749124, OnboardingStepContent.twoWheelerIcon, false);
    public static final T.a_2 signOutPromptLambda = new T.a_2(1375275183, OnboardingStepContent.signOutPrompt, false);
    public static final T.a_2 accountSlotLambda = new T.a_2(351889331, OnboardingStepContent.accountSlot, false);
    public static final T.a_2 backButtonLambda = new T.a_2(-608516145, OnboardingStepContent.backButton, false);
    public static final T.a_2 menuIconLambda = new T.a_2(-1590251304, OnboardingStepContent.menuIcon, false);
    /**
     * This is the first entry drawn from RiderDialogContent; from here on the two sources are
     * mixed, so check the class prefix when swapping an entry.
     */
    public static final T.a_2 closeButtonLambda = new T.a_2(-987178819, RiderDialogContent.closeButton, false);
    public static final T.a_2 saccoPromptLambda = new T.a_2(-1218195580, OnboardingStepContent.saccoPrompt, false);
    public static final T.a_2 signOutButtonLambda = new T.a_2(1635069670, RiderDialogContent.signOutButton, false);
    /**
     * This wraps cancelButton3 from RiderDialogContent, while cancelButtonLambda further down
     * wraps OnboardingStepContent.cancelButton, so the two cancel entries are not interchangeable.
     */
    public static final T.a_2 cancelTextButtonLambda = new T.a_2(1998536168, RiderDialogContent.cancelButton3, false);
    public static final T.a_2 signOutConfirmLambda = new T.a_2(-1328705555, OnboardingStepContent.signOutConfirm, false);

    /**
     * Keys below differ from those above, so entries from both sets can be used side by side.
     */
    public static final T.a_2 noIdRiderMessageLambda = new T.a_2(-1695491964, RiderDialogContent.noIdButton, false);
    public static final T.a_2 fixAndRetryButtonLambda = new T.a_2(-992130930, RiderDialogContent.fixAndRetryButton, false);
    public static final T.a_2 deleteTextButtonLambda = new T.a_2(817309431, RiderDialogContent.deleteButton, false);
    public static final T.a_2 deleteOutlinedButtonLambda = new T.a_2(-1997341157, RiderDialogContent.deleteButton2, false);
    public static final T.a_2 discardCancelButtonLambda = new T.a_2(573017817, RiderDialogContent.cancelButton4, false);
    public static final T.a_2 deleteDataWarningLambda = new T.a_2(481985683, OnboardingStepContent.deleteDataWarning, false);
    public static final T.a_2 cancelButtonLambda = new T.a_2(174707169, OnboardingStepContent.cancelButton, false);
    /**
     * This entry, skipPhotoButtonLambda and goBackButtonLambda all draw from RiderDialogContent,
     * while the two option entries after them come from OnboardingStepContent.
     */
    public static final T.a_2 retakeOutlinedButtonLambda = new T.a_2(-318819429, RiderDialogContent.retakeButton, false);
    public static final T.a_2 skipPhotoButtonLambda = new T.a_2(339990847, RiderDialogContent.skipPhotoButton, false);
    public static final T.a_2 goBackButtonLambda = new T.a_2(257467615, RiderDialogContent.goBackButton, false);
    /**
     * maleOptionAlt and femaleOptionAlt are wrapped last; an entry added after them is initialised
     * after them, following the textual order of static initialisers.
     */
    public static final T.a_2 maleOptionAltLambda = new T.a_2(180150116, OnboardingStepContent.maleOptionAlt, false);
    public static final T.a_2 femaleOptionAltLambda = new T.a_2(1029273499, OnboardingStepContent.femaleOptionAlt, false);
}
