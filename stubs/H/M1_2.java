// Stand-in for material3's NavigationDrawerItemDefaults: a is the object, a(...) its colors().
package H;

public final class M1_2 {
    public static final M1_2 a = new M1_2();

    private M1_2() {
    }

    /** colors(selectedContainerColor, unselectedContainerColor, iconColor, selectedTextColor, textColor) */
    public static q0_2 a(long selectedContainer, long unselectedContainer, long icon, long selectedText, long text, L.p_2 composer, int changed) {
        return new q0_2(selectedContainer, unselectedContainer, icon, selectedText, text);
    }
}
