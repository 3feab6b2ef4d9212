// Stand-in for androidx.core's FontsContractCompat.FontInfo: weight (c) and italic (d).
package d1;

public class d_2 {
    public final android.net.Uri uri;
    public final int c;
    public final boolean d;

    public d_2(android.net.Uri uri, int weight, boolean italic) {
        this.uri = uri;
        this.c = weight;
        this.d = italic;
    }
}
