// Stand-in for okio.Buffer under its minified name: the bytes held (l is their count; b() settles it).
package a2;

public class f {
    public long l;

    /** completeSegmentByteCount(): the bytes held. */
    public long b() {
        // okio leaves out a partly filled last segment.
        return l;
    }
}
