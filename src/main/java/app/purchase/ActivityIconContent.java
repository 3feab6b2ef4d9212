/*
 * Holds one composable lambda, created once in a static field and shared by every caller. It draws
 * the "Outlined.History" icon described as "Activity". When the changed bits masked with 3 equal 2
 * and composer.B() is true, it calls composer.P() instead.
 */
package app.purchase;

/**
 * The Activity icon button's content: the history icon, described as "Activity" for a reader.
 */
public abstract class ActivityIconContent {
    public static final T.a_2 content = new T.a_2(-1884726145, new ActivityIcon(), false);

    static final class ActivityIcon implements l2.e_2 {
        @Override
        public final Object h(Object obj, Object obj2) {
            L.p_2 composer = (L.p_2) obj;
            if ((((Number) obj2).intValue() & 3) == 2 && composer.B()) {
                composer.P();
            } else {
                H.J0_2.a(k0.e_2.icon("Outlined.History"), "Activity", null, 0L, composer, 48, 12);
            }
            return Y1.z_2.a;
        }
    }
}
