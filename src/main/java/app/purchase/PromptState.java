/*
 * The common type of the prompt states; INSTANCE exposes Idle.INSTANCE under this interface's
 * name.
 */
package app.purchase;

/**
 * The M-PESA prompt state: Idle, Waiting, DoneState or Failed. INSTANCE is Idle's single instance.
 */
public interface PromptState {
    Idle INSTANCE = Idle.INSTANCE;
}
