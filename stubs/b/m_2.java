// Stand-in for androidx.activity.ComponentActivity: a plain Activity that owns a ViewModel store, a back dispatcher and an activity-result registry (k), and hosts one composition.
package b;

import android.app.Activity;
import android.content.Intent;

public class m_2 extends Activity implements androidx.lifecycle.X_2, androidx.lifecycle.t_2, D, e.e_2 {
    public final k_2 k = new k_2(this);
    /**
     * Each activity instance gets a new store here, while the library hands the same store to the
     * activity recreated after a configuration change.
     */
    private final androidx.lifecycle.ViewModelStore store = new androidx.lifecycle.ViewModelStore();
    private final B_2 dispatcher = new B_2(this::finishFromBack);
    /** The composition set by setContent. */
    public androidx.compose.runtime.Recomposer composition;

    @Override
    public androidx.lifecycle.ViewModelStore getViewModelStore() {
        return store;
    }

    @Override
    public B_2 b() {
        return dispatcher;
    }

    @Override
    public k_2 getActivityResultRegistry() {
        return k;
    }

    @Override
    @SuppressWarnings("deprecation")
    public void onBackPressed() {
        dispatcher.onBackPressed();
    }

    private void finishFromBack() {
        finish();
    }

    @Override
    @SuppressWarnings("deprecation")
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        if (!k.dispatchResult(requestCode, resultCode, data)) {
            super.onActivityResult(requestCode, resultCode, data);
        }
    }

    @Override
    protected void onDestroy() {
        if (composition != null) composition.dispose();
        composition = null;
        if (!isChangingConfigurations()) store.clear();
        super.onDestroy();
    }
}
