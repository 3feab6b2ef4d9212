// Stand-in for the insets alignment line (a).
package r;

public final class r0_2 {
    public static final v0.h_2 a = new v0.h_2("Insets");

    private r0_2() {
    }
}
