// Stand-in for material3's progress-indicator draw lambdas (stop indicator, by kind): nothing is drawn by the plain renderer.
package drawing;

public final class ProgressDrawAction implements functions.UnaryCallback {
    public final int kind;

    public ProgressDrawAction(int kind) {
        this.kind = kind;
    }

    public Object i(Object drawScope) {
        return kotlin.Unit.INSTANCE;
    }
}
