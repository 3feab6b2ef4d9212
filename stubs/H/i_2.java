// Stand-in for the context menu popup's restart lambda (restarts come from the root here).
package H;

public final class i_2 implements l2.e_2 {
    public final Object[] args;

    public i_2(Object card, Object onEvent, Object modifier, Object transition, int changed) {
        this.args = new Object[]{card, onEvent, modifier, transition, changed};
    }

    @Override
    public Object h(Object composer, Object flags) {
        return kotlin.Unit.INSTANCE;
    }
}
