// Stand-in for kotlin.coroutines.CoroutineContext: the project's spelling of a coroutine context.
package v3;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;

public interface i_2 extends CoroutineContext {
    /** r itself if it already is an i_2, else a plain delegating wrapper. */
    static i_2 of(CoroutineContext r) {
        if (r == null || r instanceof i_2) {
            return (i_2) r;
        }
        return new Wrapper(r);
    }

    /** Delegates every member to the real context. */
    final class Wrapper implements i_2 {
        private final CoroutineContext real;

        Wrapper(CoroutineContext real) {
            this.real = real;
        }

        @Override
        public <E extends Element> E get(Key<E> key) {
            return real.get(key);
        }

        @Override
        public <R> R fold(R initial, Function2<? super R, ? super Element, ? extends R> operation) {
            return real.fold(initial, operation);
        }

        @Override
        public CoroutineContext plus(CoroutineContext context) {
            return real.plus(context);
        }

        @Override
        public CoroutineContext minusKey(Key<?> key) {
            return real.minusKey(key);
        }

        @Override
        public String toString() {
            return real.toString();
        }
    }
}
