// Stand-in for kotlin.Unit under its minified name: the one value the decompiled lambdas return.
package Y1;

public class z_2 {
    public static final z_2 a = new z_2();

    protected z_2() {
    }

    @Override
    public String toString() {
        return "kotlin.Unit";
    }
}
