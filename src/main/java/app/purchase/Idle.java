/*
 * The prompt state before any prompt is sent. The private constructor makes INSTANCE the only
 * value, and toString prints "Idle".
 */
package app.purchase;

/**
 * No prompt sent yet: the amount and number form shows. The single instance is compared by equality.
 */
public final class Idle implements PromptState {
    public static final Idle INSTANCE = new Idle();

    private Idle() {
    }

    @Override
    public final String toString() {
        return "Idle";
    }
}
