// Stand-in for okhttp3.MediaType under its minified name; hands on to the real media type.
package O2;

public final class o_2 {
    public final okhttp3.MediaType type;

    public o_2(okhttp3.MediaType type) {
        this.type = type;
    }

    @Override
    public String toString() {
        return type.toString();
    }
}
