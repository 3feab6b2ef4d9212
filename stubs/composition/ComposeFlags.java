// Stand-in for Compose's updateChangedFlags under a renamed package.
package composition;

public final class ComposeFlags {
    private ComposeFlags() {
    }

    public static int updateChangedFlags(int flags) {
        // Returns the flags as given, while Compose's updateChangedFlags remaps the changed bits.
        return flags;
    }
}
