// Stand-in for kotlin.Result under its minified name: isFailure (b) of a boxed result.
package Y1;

public final class m_2 {
    private m_2() {
    }

    /** isFailure(result) */
    public static boolean b(Object result) {
        return result instanceof l_2 || result instanceof kotlin.Result.Failure;
    }
}
