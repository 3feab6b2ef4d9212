/*
 * Names seven capture stages, from the ID front through face, reading, review, saving and done.
 */
package app.rider.ui;

public enum CaptureStep {
    IdFront,
    IdBack,
    Face,
    Reading,
    Review,
    Saving,
    Done;

    CaptureStep() {}
}
