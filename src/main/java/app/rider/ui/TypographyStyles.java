/*
 * Holds fourteen shared a_2 values, each built once in the static block from an integer key, a
 * content object and false. The content objects come from OnboardingStepContent,
 * RiderDialogContent or FormLabelContent. It has the same shape as ButtonStyles, and as there, the
 * wrapped content object decides what each value draws, not the field name.
 */
package app.rider.ui;

import T.a_2;

public abstract class TypographyStyles {
    public static final a_2 headlineStyle;
    public static final a_2 titleStyle;
    public static final a_2 subtitleStyle;
    public static final a_2 bodyStyle;
    public static final a_2 labelStyle;
    public static final a_2 linkStyle;
    public static final a_2 captionStyle;
    public static final a_2 overlineStyle;
    public static final a_2 buttonStyle;
    public static final a_2 hintStyle;
    public static final a_2 errorStyle;
    public static final a_2 tooltipStyle;
    public static final a_2 footnoteStyle;
    public static final a_2 caption2Style;

    static {
        headlineStyle  = new a_2(-1437184748,  OnboardingStepContent.nameOrIdPrompt,    false);
        titleStyle     = new a_2(-705009293,    OnboardingStepContent.defaultSlot,       false);
        subtitleStyle  = new a_2(671174931,     RiderDialogContent.loadingItem,       false);
        bodyStyle      = new a_2(371474451,     RiderDialogContent.verifyButton,         false);
        labelStyle     = new a_2(-1754994314,   RiderDialogContent.firstRidersNotice,false);
        linkStyle      = new a_2(-1023129540,   RiderDialogContent.clearButton,      false);
        captionStyle   = new a_2(2137306857,    RiderDialogContent.addToSaccoButton,     false);
        overlineStyle  = new a_2(627219061,     RiderDialogContent.cancelButton5,  false);
        // buttonStyle is the only entry here that is drawn from FormLabelContent.
        buttonStyle    = new a_2(-1258338882,   FormLabelContent.CancelLabel,            false);
        hintStyle      = new a_2(1484792,       RiderDialogContent.retakeButton2, false);
        errorStyle     = new a_2(-2000991588,   RiderDialogContent.skipButton,    false);
        tooltipStyle   = new a_2(-988165375,    OnboardingStepContent.maleOptionThird,   false);
        footnoteStyle  = new a_2(1270213624,    OnboardingStepContent.femaleOptionThird, false);
        caption2Style  = new a_2(-100420475,    RiderDialogContent.readIdAgainButton,    false);
    }
}
