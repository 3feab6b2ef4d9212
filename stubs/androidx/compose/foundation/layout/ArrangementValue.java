// Stand-in for Compose's fixed arrangements (Start, Top, Center, ...).
package androidx.compose.foundation.layout;

public final class ArrangementValue implements r.N_2, r.d_2 {
    public final String name;

    public ArrangementValue(String name) {
        this.name = name;
    }
}
