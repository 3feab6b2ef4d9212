// Stand-in for kotlin.coroutines.ContinuationInterceptor under its minified name; the real type.
package c2;

public interface e_2 extends kotlin.coroutines.ContinuationInterceptor {
}
