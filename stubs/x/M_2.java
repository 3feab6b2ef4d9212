// Stand-in for Compose's KeyboardActions: what the IME's Done and Next keys run (each takes the actions scope).
package x;

import kotlin.jvm.functions.Function1;

/**
 * Only Done and Next exist here, whereas Compose's KeyboardActions also carries Go, Previous,
 * Search and Send.
 */
public class M_2 implements L_2 {
    public final Function1 onDone;
    public final Function1 onNext;

    /** A bit set in mask means "not given": bit 0 onDone, bit 2 onNext. */
    public M_2(Function1 onDone, Function1 onNext, int mask) {
        this.onDone = (mask & 1) != 0 ? null : onDone;
        this.onNext = (mask & 4) != 0 ? null : onNext;
    }

    /** Runs the action for an EditorInfo IME action id; true when one ran. */
    public boolean perform(int editorAction) {
        Function1 action = editorAction == android.view.inputmethod.EditorInfo.IME_ACTION_DONE ? onDone
                : editorAction == android.view.inputmethod.EditorInfo.IME_ACTION_NEXT ? onNext : null;
        if (action == null) {
            return false;
        }
        action.invoke(this); // the actions object is also the scope handed to each action
        return true;
    }
}
