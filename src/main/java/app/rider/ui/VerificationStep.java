/*
 * Declares seven constants, IdFront through Done, in ordinal order, with nothing else.
 */
package app.rider.ui;

public enum VerificationStep {
    IdFront,
    IdBack,
    Face,
    Reading,
    Review,
    Saving,
    Done;

    VerificationStep() {
    }
}
