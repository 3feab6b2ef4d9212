/*
 * Pairs a receiver with the arity, owner, name, signature and flags handed to m2.g_2. a() casts
 * the receiver to RiderViewModel and calls refresh, so any other receiver throws
 * ClassCastException when the action runs.
 */
package app.purchase;

/**
 * A bound reference to RiderViewModel.refresh() (viewModel::refresh), kept by the screens as their
 * "Try again" and pull-to-refresh action. kind only tells the call sites apart.
 */
public final class BoundFunctionReference extends m2.g_2 implements l2.a_2 {
    public final Object receiver;
    public final int kind;

    public BoundFunctionReference(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
        super(arity, owner, name, signature, flags);
        this.receiver = receiver;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        ((RiderViewModel) this.receiver).refresh();
        return Y1.z_2.a;
    }
}
