// Stand-in for material3's NavigationDrawerItemColors: the colours a drawer item is drawn with (kept, not drawn).
package H;

public class q0_2 {
    public final long selectedContainer;
    public final long unselectedContainer;
    public final long icon;
    public final long selectedText;
    public final long text;

    public q0_2(long selectedContainer, long unselectedContainer, long icon, long selectedText, long text) {
        this.selectedContainer = selectedContainer;
        this.unselectedContainer = unselectedContainer;
        this.icon = icon;
        this.selectedText = selectedText;
        this.text = text;
    }
}
