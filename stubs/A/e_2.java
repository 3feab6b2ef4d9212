// Stand-in for R8's synthetic outlines under their minified name: hash steps of the data classes' hashCode, computed literally.
package A;

public class e_2 {
    protected e_2() {
    }

    // Adds the hash of a long field, then multiplies: (h + Long.hashCode(v)) * m
    public static int c(int h, int m, long v) {
        return (h + Long.hashCode(v)) * m;
    }

    // Adds the hash of a String field, then multiplies: (h + s.hashCode()) * m
    public static int d(int h, int m, String s) {
        return (h + s.hashCode()) * m;
    }

    // Adds the hash of a boolean field, then multiplies: (h + Boolean.hashCode(v)) * m
    public static int e(int h, int m, boolean v) {
        return (h + Boolean.hashCode(v)) * m;
    }

    // new PathBuilder().moveTo(x, y)
    public static K1.k_2 f(float x, float y) {
        K1.k_2 path = new K1.k_2(4);
        path.l(x, y);
        return path;
    }

    // Compose outline: stores the composite key hash and hands it to the node setter
    public static void s(int hash, L.p_2 composer, int value, Object setter) {
        composer.e0(Integer.valueOf(hash));
        composer.apply(Integer.valueOf(value), setter);
    }

    // Compose outline: ends the current group, starts the next and reads its first remembered value
    public static Object h(int key, L.p_2 composer) {
        return i(composer, false, key);
    }

    // Compose outline: ends the current group, starts the next and reads its first remembered value
    public static Object i(L.p_2 composer, boolean isNode, int key) {
        composer.p(isNode);
        composer.U(key);
        return composer.K();
    }

    // Compose outline: remembers a canceller for a composition-scoped coroutine scope
    public static L.x_2 g(C2.c_2 scope, L.p_2 composer) {
        L.x_2 holder = new L.x_2(scope);
        composer.e0(holder);
        return holder;
    }

    // sb.append(value).append(suffix).toString()
    public static String p(StringBuilder sb, String value, String suffix) {
        sb.append(value);
        sb.append(suffix);
        return sb.toString();
    }

    // prefix + n + suffix
    public static String j(int n, String prefix, String suffix) {
        return prefix + n + suffix;
    }

    // prefix + n
    public static String k(String prefix, int n) {
        return prefix + n;
    }

    // prefix + value
    public static String l(String prefix, String value) {
        return prefix + value;
    }
}
