// Stand-in for androidx.activity's back callback used by BackHandler: enabled flag, the handler (e, a suspend Function2 on the progress flow) and its scope (d).
package c;

public class k_2 {
    public boolean enabled;
    public C2.c_2 d;
    public Object e;

    public k_2(boolean enabled) {
        this.enabled = enabled;
    }

    public void handleOnBackPressed() {
        if (e != null && d != null) {
            Object handler = e;
            androidx.compose.runtime.Effects.launchBlockWith(d, handler, kotlinx.coroutines.flow.FlowKt.emptyFlow());
        }
    }
}
