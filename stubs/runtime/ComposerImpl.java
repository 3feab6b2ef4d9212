// Stand-in for Compose's Composer under a renamed name; the same composer as runtime.GroupComposer (every composer is one of these).
package runtime;

public class ComposerImpl extends runtime.GroupComposer {
}
