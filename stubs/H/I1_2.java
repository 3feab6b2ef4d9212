// Stand-in for the context menu area's restart lambda (restarts come from the root here).
package H;

public final class I1_2 implements l2.e_2 {
    public final Object[] args;

    public I1_2(Object card, Object onEvent, Object transition, Object modifier, boolean semantics, Object content, int changed) {
        this.args = new Object[]{card, onEvent, transition, modifier, semantics, content, changed};
    }

    @Override
    public Object h(Object composer, Object flags) {
        return kotlin.Unit.INSTANCE;
    }
}
