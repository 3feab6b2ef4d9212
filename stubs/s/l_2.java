// Stand-in for navigation-compose's NavGraphBuilder.composable(route) { }: adds a destination showing the content.
package s;

public final class l_2 {
    private l_2() {
    }

    public static void d(s1.C builder, String route, Object content) {
        builder.add(new s1.y_2(route, content));
    }
}
