// Stand-in for Compose's DisposableEffectResult: a() disposes.
package L;

public interface G_2 {
    void a();
}
