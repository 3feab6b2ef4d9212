// Stand-in for Compose's Composer.Companion under a renamed package; the same Empty as L.l_2.a.
package runtime;

public final class ComposerCompanion {
    public static final StateKey Empty = (StateKey) L.l_2.a;

    private ComposerCompanion() {
    }
}
