// Stand-in for Compose's KeyboardActions under the readable alias text.KeyboardActionSet (an x.M_2).
package text;

import kotlin.jvm.functions.Function1;

public class KeyboardActionSet extends x.M_2 {
    public KeyboardActionSet(Function1 onDone, Function1 onNext, int mask) {
        super(onDone, onNext, mask);
    }
}
