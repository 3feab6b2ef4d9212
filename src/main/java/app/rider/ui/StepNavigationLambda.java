/*
 * Continue action for the capture flow. It reads the CaptureStep held in step and, by its ordinal,
 * advances step, calls onComplete, submits the mobile value through onSubmit, or does nothing.
 */
package app.rider.ui;

import ke.co.redemptor.rider.data.Registration;

public final class StepNavigationLambda implements l2.a_2 {
    public final boolean isNew;
    public final l2.a_2 onComplete;
    public final Registration registration;
    public final l2.c_2 onSubmit;
    public final L.a0_2 step;
    public final L.a0_2 mobile;

    public StepNavigationLambda(boolean isNew, l2.a_2 onComplete, Registration registration, l2.c_2 onSubmit, L.a0_2 step, L.a0_2 mobile) {
        this.isNew = isNew;
        this.onComplete = onComplete;
        this.registration = registration;
        this.onSubmit = onSubmit;
        this.step = step;
        this.mobile = mobile;
    }

    @Override
    public final Object a() {
        // Ordinal 0 and any ordinal above 6 reach default and call onComplete. Ordinals 3 and 5 do
        // nothing.
        switch (((CaptureStep) this.step.getValue()).ordinal()) {
            case 1:
                this.step.setValue(CaptureStep.IdFront);
                break;
            case 2:
                // At ordinal 2, a new registration completes here instead of moving on to IdBack.
                if (this.isNew) {
                    this.onComplete.a();
                    break;
                } else {
                    this.step.setValue(CaptureStep.IdBack);
                    break;
                }
            case 3:
            case 5:
                break;
            case 4:
                // At ordinal 4, an existing registration completes, while a null registration
                // moves on to the Face step.
                if (this.registration == null) {
                    this.step.setValue(CaptureStep.Face);
                    break;
                } else {
                    this.onComplete.a();
                    break;
                }
            case 6:
                String mobile = (String) this.mobile.getValue();
                // A null mobile is submitted as an empty string, never as null.
                if (mobile == null) {
                    mobile = "";
                }
                this.onSubmit.i(mobile);
                break;
            default:
                this.onComplete.a();
                break;
        }
        return Y1.z_2.a;
    }
}
