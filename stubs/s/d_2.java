// Stand-in for LazyItemScope: the receiver of a lazy item's content.
package s;

public class d_2 implements lazy.LazyItemArea {
    public static final d_2 INSTANCE = new d_2();
}
