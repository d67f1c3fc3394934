// Stand-in for app.cash.sqldelight.db.QueryResult: the spelling that ExpenseQueries returns from its reads and writes.
package R1;

import app.cash.sqldelight.db.QueryResult;

import kotlin.coroutines.Continuation;

public interface b_2<T> extends QueryResult<T> {
    /** Returns result itself if it already is a b_2, else a plain delegating wrapper (null stays null). */
    static <T> b_2<T> of(QueryResult<T> result) {
        if (result == null || result instanceof b_2) {
            return (b_2<T>) result;
        }
        return new Wrapper<>(result);
    }

    /** Hands every member on to the wrapped QueryResult. */
    final class Wrapper<T> implements b_2<T> {
        private final QueryResult<T> result;

        private Wrapper(QueryResult<T> result) {
            this.result = result;
        }

        @Override
        public T getValue() {
            return result.getValue();
        }

        @Override
        public Object await(Continuation<? super T> continuation) {
            return result.await(continuation);
        }

        @Override
        public String toString() {
            return result.toString();
        }
    }
}
