// Stand-in for Compose's PathBuilder under the readable alias paths.VerifyDivider.
package paths;

public class VerifyDivider extends PathCommands {
    public VerifyDivider(int mask) {
        super(mask);
    }
}
