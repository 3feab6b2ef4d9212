// Stand-in for activity-compose's ActivityResultLauncherHolder: holds the registry's launcher once the register effect ran (a).
package c;

public class a_2 {
    public b.k_2.Launcher a;

    public void launch(Object input) {
        if (a == null) throw new IllegalStateException("Launcher has not been initialized");
        a.launch(input);
    }
}
