// Stand-in for kotlinx.coroutines.CoroutineScope: the project's spelling of a coroutine scope.
package P3;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineScope;

import v3.e_2;

public interface I_2 extends CoroutineScope {
    /** r itself if it already is an I_2, else a plain delegating wrapper (also an e_2 when r is a Continuation). */
    static I_2 of(CoroutineScope r) {
        if (r == null || r instanceof I_2) {
            return (I_2) r;
        }
        if (r instanceof Continuation) {
            return new ContinuationWrapper(r);
        }
        return new Wrapper(r);
    }

    /** Delegates every member to the real scope. */
    final class Wrapper implements I_2 {
        private final CoroutineScope real;

        Wrapper(CoroutineScope real) {
            this.real = real;
        }

        @Override
        public CoroutineContext getCoroutineContext() {
            return real.getCoroutineContext();
        }

        @Override
        public String toString() {
            return real.toString();
        }
    }

    /** Delegates every member to a real coroutine, which the library hands in both as scope and as continuation. */
    final class ContinuationWrapper implements I_2, e_2 {
        private final CoroutineScope real;

        ContinuationWrapper(CoroutineScope real) {
            this.real = real;
        }

        @Override
        public CoroutineContext getCoroutineContext() {
            return real.getCoroutineContext();
        }

        @Override
        public CoroutineContext getContext() {
            return ((Continuation<?>) real).getContext();
        }

        @Override
        @SuppressWarnings("unchecked")
        public void resumeWith(Object result) {
            ((Continuation<Object>) real).resumeWith(result);
        }

        @Override
        public String toString() {
            return real.toString();
        }
    }
}
