// Stand-in for AnimatedContentScope: the receiver of a destination's content (no animation is run).
package l;

public class g_2 {
    public static final g_2 INSTANCE = new g_2();
}
