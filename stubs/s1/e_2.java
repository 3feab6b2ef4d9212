// Stand-in for rememberNavController(navigators...): one controller remembered at the call's position.
package s1;

public final class e_2 {
    private e_2() {
    }

    public static E g(K_2[] navigators, L.p_2 composer) {
        Object remembered = composer.K();
        if (remembered == L.l_2.a) {
            remembered = new E();
            composer.e0(remembered);
        }
        return (E) remembered;
    }
}
