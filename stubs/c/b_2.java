// Stand-in for rememberLauncherForActivityResult's key initializer (f): a new random key.
package c;

public final class b_2 implements l2.a_2 {
    public static final b_2 f = new b_2();

    private b_2() {
    }

    @Override
    public Object a() {
        return java.util.UUID.randomUUID().toString();
    }
}
