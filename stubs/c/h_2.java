// Stand-in for activity-compose's ManagedActivityResultLauncher: S = launch(input) through the holder's current launcher.
package c;

public class h_2 {
    public final a_2 a;

    public h_2(a_2 holder) {
        this.a = holder;
    }

    public void S(Object input) {
        a.launch(input);
    }
}
