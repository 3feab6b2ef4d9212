// Stand-in for kotlin.Deprecated under its minified name: a marker annotation (the plugin puts it on each $serializer).
package Y1;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/**
 * No members here, unlike kotlin.Deprecated, whose message is required.
 */
@Retention(RetentionPolicy.RUNTIME)
public @interface c_2 {
}
