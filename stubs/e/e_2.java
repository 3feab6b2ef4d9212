// Stand-in for androidx.activity.result.ActivityResultRegistryOwner.
package e;

public interface e_2 {
    b.k_2 getActivityResultRegistry();
}
