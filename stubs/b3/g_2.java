// Stand-in for okio.BufferedSink under its minified name; the real type.
package b3;

public interface g_2 extends okio.BufferedSink {
}
