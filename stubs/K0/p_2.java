// Stand-in for Compose's FontFamily.Companion: the generic families the code reads.
package K0;

public final class p_2 {
    /** FontFamily.Monospace */
    public static final m_2 c = new m_2("monospace");
}
