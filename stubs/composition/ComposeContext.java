// Stand-in for Compose's Composer under a renamed name: the composer every pass runs with, so it is each of the composer names.
package composition;

public class ComposeContext extends runtime.ComposerImpl {
}
