// Stand-in for Compose's ContentScale.
package u0;

public interface J_2 {
}
