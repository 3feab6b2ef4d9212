// Stand-in for a text-input request handed to its sink.
package q;

public class l_2 {
    public final m_2 a;

    public l_2(m_2 request) {
        this.a = request;
    }
}
