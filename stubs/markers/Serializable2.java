// Stand-in for kotlin.Deprecated under a renamed package: a marker annotation placed where Y1.c_2 is.
package markers;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface Serializable2 {
}
