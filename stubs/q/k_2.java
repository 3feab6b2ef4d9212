// Stand-in for the sink that starts text-input sessions (c: take a request).
package q;

public interface k_2 {
    void c(l_2 request);
}
