// Stand-in for material3's TopAppBarColors (kept, not drawn); a = copy with the five colours given.
package H;

public class p3 {
    public final long container;
    public final long scrolledContainer;
    public final long navigationIcon;
    public final long title;
    public final long action;

    public p3(long container, long scrolledContainer, long navigationIcon, long title, long action) {
        this.container = container;
        this.scrolledContainer = scrolledContainer;
        this.navigationIcon = navigationIcon;
        this.title = title;
        this.action = action;
    }

    public p3 a(long container, long scrolledContainer, long navigationIcon, long title, long action) {
        // Unspecified colours are taken as given, where material3's copy keeps this instance's
        // colour for them.
        return new p3(container, scrolledContainer, navigationIcon, title, action);
    }
}
