// Stand-in for kotlin.io's ExposingBufferByteArrayOutputStream under its minified name: a ByteArrayOutputStream whose buffer can be read.
package j2;

public final class a_2 extends java.io.ByteArrayOutputStream {
    public a_2(int size) {
        super(size);
    }

    /** The buffer itself (its first size() bytes are the data). */
    public byte[] a() {
        return buf;
    }
}
