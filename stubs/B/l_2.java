// Stand-in for okhttp's StatusLine: protocol, code and message of a response's first line.
package B;

public class l_2 {
    public final Object a;
    public final int b;
    public final String c;

    public l_2(Object protocol, int code, String message) {
        this.a = protocol;
        this.b = code;
        this.c = message;
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append(String.valueOf(a).equals("HTTP_1_0") || "http/1.0".equals(String.valueOf(a)) ? "HTTP/1.0" : "HTTP/1.1");
        sb.append(' ').append(b).append(' ').append(c);
        return sb.toString();
    }
}
