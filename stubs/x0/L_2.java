// Stand-in for a Compose UI component callback (configuration/memory changes are not followed here).
package x0;

public class L_2 implements android.content.ComponentCallbacks {
    @Override
    public void onConfigurationChanged(android.content.res.Configuration newConfig) {
    }

    @Override
    public void onLowMemory() {
    }
}
