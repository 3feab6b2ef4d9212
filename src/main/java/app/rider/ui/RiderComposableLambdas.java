/*
 * Holds fourteen shared a_2 values, each built once during class initialisation from an int, a
 * content object and false. The class is abstract and declares only static fields, so callers read
 * these constants and never create an instance. Most of the content objects are
 * OnboardingStepContent or RiderDialogContent constants. The RiderDialogContent ones pick what
 * they emit by their id when their f method is called.
 */
package app.rider.ui;

import T.a_2;

public abstract class RiderComposableLambdas {
    public static final a_2 onboardingFirst;
    /** A rider-delete confirmation button's label, "Delete". */
    public static final a_2 riderDeleteLambda = new a_2(-1388453002, new app.purchase.VerifyButtonKt.Label("Delete"), false);
    public static final a_2 onboardingSixth;
    public static final a_2 callButton;
    public static final a_2 editButton;
    public static final a_2 cancelButton;
    public static final a_2 onboardingSeventh;
    public static final a_2 cancelButton2;
    public static final a_2 onboardingEighth;
    public static final a_2 onboardingNinth;
    public static final a_2 onboardingSecond;
    public static final a_2 onboardingThird;
    public static final a_2 onboardingFourth;
    public static final a_2 onboardingFifth;
    static {
        // Field names do not follow assignment order: onboardingSixth is assigned second and wraps
        // defaultIconSlot. Match a field by the content object it wraps, not by its ordinal name.
        onboardingFirst = new a_2(-605647281, OnboardingStepContent.searchPrompt, false);
        onboardingSixth = new a_2(1586866512, OnboardingStepContent.defaultIconSlot, false);
        // These four wrap the RiderDialogContent constants with ids 0 to 3, so their behaviour is
        // whatever those cases of RiderDialogContent.f do.
        callButton = new a_2(692274986, RiderDialogContent.callButton, false);
        editButton = new a_2(2017374607, RiderDialogContent.editButton, false);
        cancelButton = new a_2(923580258, RiderDialogContent.cancelButton, false);
        onboardingSeventh = new a_2(1180672915, OnboardingStepContent.reasonPrompt, false);
        cancelButton2 = new a_2(-1955255141, RiderDialogContent.cancelButton2, false);
        onboardingEighth = new a_2(472836805, OnboardingStepContent.fullNamePrompt, false);
        onboardingNinth = new a_2(829862638, OnboardingStepContent.phonePrompt, false);
        onboardingSecond = new a_2(-774141235, OnboardingStepContent.birthDatePrompt, false);
        onboardingThird = new a_2(1916822188, OnboardingStepContent.idNumberPrompt, false);
        onboardingFourth = new a_2(1342240040, OnboardingStepContent.maleOption, false);
        onboardingFifth = new a_2(1330923473, OnboardingStepContent.femaleOption, false);
    }
}
