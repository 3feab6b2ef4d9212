// Stand-in for androidx.lifecycle.HasDefaultViewModelProviderFactory: a() gives the owner's default creation extras.
package androidx.lifecycle;

public interface j_2 {
    p1.b_2 a();
}
