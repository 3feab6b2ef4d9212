// Stand-in for the legacy platform text input node: t holds its layout coordinates.
package z;

public class u_2 {
    public final L.h0_2 t = new L.h0_2(null);
}
