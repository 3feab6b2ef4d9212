// Stand-in for the back handler's restart lambda (restarts come from the root here).
package c;

public final class m_2 implements l2.e_2 {
    public final boolean enabled;
    public final Object properties;
    public final int changed;

    public m_2(boolean enabled, Object properties, int changed) {
        this.enabled = enabled;
        this.properties = properties;
        this.changed = changed;
    }

    @Override
    public Object h(Object composer, Object flags) {
        // Skips the recomposition the real restart lambda performs.
        return kotlin.Unit.INSTANCE;
    }
}
