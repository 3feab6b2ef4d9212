// Stand-in for androidx.lifecycle.ViewModelStoreOwner: owns one store of view models.
package androidx.lifecycle;

public interface X_2 {
    ViewModelStore getViewModelStore();
}
