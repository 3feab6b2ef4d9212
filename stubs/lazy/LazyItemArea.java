// Stand-in for LazyItemScope under a renamed name (s.d_2 implements it).
package lazy;

public interface LazyItemArea {
}
