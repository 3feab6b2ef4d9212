// Stand-in for the restart lambda of a context menu popup: composes it again with the same arguments.
package B;

public final class a_2 implements l2.e_2 {
    private final Object card;
    private final Object onEvent;
    private final x_2 transition;
    private final int changed;

    public a_2(Object card, Object onEvent, x_2 transition, int changed) {
        this.card = card;
        this.onEvent = onEvent;
        this.transition = transition;
        this.changed = changed;
    }

    @Override
    public Object h(Object composer, Object flags) {
        // Does nothing here, unlike Compose, whose restart lambda composes the popup again with
        // the stored arguments.
        return kotlin.Unit.INSTANCE;
    }
}
