// Stand-in for kotlin.reflect.KClass under its minified name: the Java class it stands for (a).
package m2;

public class d_2 {
    public final Class<?> a;

    public d_2(Class<?> jClass) {
        this.a = jClass;
    }

    @Override
    public boolean equals(Object other) {
        // This compares the Java classes by identity, so int.class and Integer.class give unequal
        // values; Kotlin's ClassReference compares the boxed types and counts them equal.
        return other instanceof d_2 && ((d_2) other).a == a;
    }

    @Override
    public int hashCode() {
        return a.hashCode();
    }
}
