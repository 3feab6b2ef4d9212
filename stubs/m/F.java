// Stand-in for a Compose saveable-state listener type (only cast to in DisposeAction).
package m;

public interface F {
}
