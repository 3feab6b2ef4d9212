// Stand-in for kotlin.Function (the marker of every function type); hands on to the real type.
package core;

public interface Function extends kotlin.Function<Object>, Y1.e_2 {
}
