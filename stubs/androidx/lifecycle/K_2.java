// Stand-in for the lock that guards a ViewModel's closeables.
package androidx.lifecycle;

public final class K_2 {
    public static final Object d = new Object();

    private K_2() {
    }
}
