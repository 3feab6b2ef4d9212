// Stand-in for a pending text-input session request (kept until a sink takes it).
package q;

public class m_2 {
    public final Object request;

    public m_2(Object request) {
        this.request = request;
    }
}
