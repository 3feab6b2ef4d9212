// Stand-in for kotlin.Function (the marker of every function type) under its minified name; the real type.
package Y1;

public interface e_2 extends kotlin.Function<Object> {
}
