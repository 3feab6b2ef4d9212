// Stand-in for kotlin.coroutines.CoroutineContext under its minified name; the real type, plus a wrapper for real contexts.
package c2;

import kotlin.coroutines.CoroutineContext;

public interface h_2 extends CoroutineContext {
    /** plus(context) */
    default CoroutineContext j(CoroutineContext other) {
        return plus(other);
    }

    /** A real context seen under this name; every call goes to it. */
    class Of implements h_2 {
        public final CoroutineContext context;

        public Of(CoroutineContext context) {
            this.context = context;
        }

        @Override
        public <E extends CoroutineContext.Element> E get(CoroutineContext.Key<E> key) {
            return context.get(key);
        }

        @Override
        public <R> R fold(R initial, kotlin.jvm.functions.Function2<? super R, ? super CoroutineContext.Element, ? extends R> operation) {
            return context.fold(initial, operation);
        }

        @Override
        public CoroutineContext plus(CoroutineContext other) {
            return context.plus(other instanceof Of ? ((Of) other).context : other);
        }

        @Override
        public CoroutineContext minusKey(CoroutineContext.Key<?> key) {
            return context.minusKey(key);
        }
    }

    /** get(key) */
    @SuppressWarnings({"rawtypes", "unchecked"})
    default Object G(Object key) {
        return get((CoroutineContext.Key) key);
    }
}
