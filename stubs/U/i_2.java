// Stand-in for the initializer rememberSaveableStateHolder passes (f: a new holder).
package U;

public final class i_2 implements l2.a_2 {
    public static final i_2 f = new i_2();

    private i_2() {
    }

    @Override
    public Object a() {
        return new h_2();
    }
}
