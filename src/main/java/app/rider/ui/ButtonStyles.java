/*
 * Holds fourteen shared a_2 values, each built once in the static block from an integer key, a
 * content object and false. The content objects come from FormLabelContent, RegistrationContent or
 * RiderDialogContent. Callers such as ApplicationsContent pass these values as button content, so
 * the wrapped object decides what is drawn, not the field name.
 */
package app.rider.ui;

import T.a_2;

public abstract class ButtonStyles {
    public static final a_2 primaryButtonStyle;
    public static final a_2 secondaryButtonStyle;
    public static final a_2 rejectActionStyle;
    public static final a_2 cancelActionStyle;
    public static final a_2 acceptActionStyle;
    public static final a_2 iconButtonStyle;
    public static final a_2 fabStyle;
    public static final a_2 itemActionStyle;
    public static final a_2 menuStyle;
    public static final a_2 switchStyle;
    public static final a_2 checkboxStyle;
    public static final a_2 sliderStyle;
    public static final a_2 radioStyle;
    public static final a_2 chipStyle;

    static {
        // Reading any field loads this class and runs the whole block, which in turn initialises
        // each referenced content class.
        primaryButtonStyle   = new a_2(-1406125846, FormLabelContent.SearchLabel,          false);
        secondaryButtonStyle = new a_2(-921489015,  FormLabelContent.ActionTextLabel,      false);
        itemActionStyle      = new a_2(484230164,   RegistrationContent.ITEM_CONTENT,       false);
        // acceptActionStyle wraps variant 1, which RegistrationContent draws as the same red
        // Reject label as variant 2, used by rejectActionStyle.
        acceptActionStyle    = new a_2(1757845659,  RegistrationContent.REJECT_OUTLINED_BUTTON, false);
        rejectActionStyle    = new a_2(1957166498,  RegistrationContent.REJECT_TEXT_BUTTON,     false);
        cancelActionStyle    = new a_2(2080448164,  RegistrationContent.CANCEL_TEXT_BUTTON,     false);
        iconButtonStyle      = new a_2(1117172973,  RiderDialogContent.clearButton2,     false);
        fabStyle             = new a_2(928317725,   RiderDialogContent.cancelButton6,     false);
        chipStyle            = new a_2(933994360,   FormLabelContent.ConfirmLabel,              false);
        menuStyle            = new a_2(-1155103036, FormLabelContent.ReasonLabel,               false);
        switchStyle          = new a_2(-361953870,  RiderDialogContent.upToDateItem,            false);
        checkboxStyle        = new a_2(-1054434998, RiderDialogContent.callButton2,     false);
        sliderStyle          = new a_2(-1154149689, RiderDialogContent.sendSmsButton,           false);
        radioStyle           = new a_2(-1970196919, RiderDialogContent.callTextButton,          false);
    }
}
