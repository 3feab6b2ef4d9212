/*
 * Five status tones, ordered Ok, Warn, Danger, Info and Dim.
 */
package app.purchase;

public enum StatusTone {
    Ok,
    Warn,
    Danger,
    Info,
    Dim;

    StatusTone() {
    }
}
