// Stand-in for kotlin.coroutines.Continuation: the project's spelling of a continuation.
package v3;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineScope;

import P3.I_2;

public interface e_2 extends Continuation<Object> {
    /** r itself if it already is an e_2, else a plain delegating wrapper (the P3.I_2 one when r is also a scope). */
    static e_2 of(Continuation r) {
        if (r == null || r instanceof e_2) {
            return (e_2) r;
        }
        if (r instanceof CoroutineScope) {
            return (e_2) I_2.of((CoroutineScope) r);
        }
        return new Wrapper(r);
    }

    /** Delegates every member to the real continuation. */
    final class Wrapper implements e_2 {
        private final Continuation<Object> real;

        Wrapper(Continuation real) {
            this.real = real;
        }

        @Override
        public CoroutineContext getContext() {
            return real.getContext();
        }

        @Override
        public void resumeWith(Object result) {
            real.resumeWith(result);
        }

        @Override
        public String toString() {
            return real.toString();
        }
    }
}
