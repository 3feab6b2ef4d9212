// Stand-in for Compose's Measurable: b = measure(constraints).
package u0;

public interface E {
    O_2 b(long constraints);
}
