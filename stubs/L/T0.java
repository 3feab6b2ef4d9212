// Stand-in for Compose's State under its minified name.
package L;

public interface T0<T> extends androidx.compose.runtime.State<T> {
}
