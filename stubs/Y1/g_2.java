// Stand-in for kotlin.Lazy under its minified name; the real type, plus a wrapper for real lazies.
package Y1;

@SuppressWarnings("rawtypes")
public interface g_2 extends kotlin.Lazy {
    /** A real lazy seen under this name. */
    final class Of implements g_2 {
        final kotlin.Lazy lazy;

        public Of(kotlin.Lazy lazy) {
            this.lazy = lazy;
        }

        @Override
        public Object getValue() {
            return lazy.getValue();
        }

        @Override
        public boolean isInitialized() {
            return lazy.isInitialized();
        }
    }
}
