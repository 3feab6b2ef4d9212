/*
 * Callback that writes a fixed int into a state holder, either as a number or as its decimal text.
 */
package app.purchase;

import functions.Callback;
import runtime.MutableState;
import runtime.PendingCounter;
import kotlin.Unit;

public final class ValueSetterAction implements Callback {
    public final int kind;
    public final int value;
    public final MutableState target;

    public ValueSetterAction(int value, int kind, MutableState target) {
        this.kind = kind;
        this.value = value;
        this.target = target;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            // Kind 0 needs the target to be a PendingCounter. Any other holder throws
            // ClassCastException here.
            case 0:
                ((PendingCounter) target).setIntValue(value);
                return Unit.INSTANCE;
            default:
                {
                    // Every other kind stores the decimal text instead, so value 7 becomes "7".
                    String text = String.valueOf(value);
                    target.setValue(text);
                    return Unit.INSTANCE;
                }
        }
    }
}
