// Stand-in for Compose's node-building outlines under a renamed package; the same steps as A.e_2.
package helpers;

public final class CompositionHelpers {
    private CompositionHelpers() {
    }

    /** Stores the composite key hash and hands it to the node setter (A.e_2.s). */
    public static void setCompositeKeyHash(int hash, L.p_2 composer, int value, Object setter) {
        A.e_2.s(hash, composer, value, setter);
    }
}
