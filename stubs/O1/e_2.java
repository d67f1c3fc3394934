// Stand-in for app.cash.sqldelight.Query: a, c and d are execute, addListener and removeListener.
package O1;

import E3.l_2;

import R1.b_2;

import app.cash.sqldelight.Query;
import app.cash.sqldelight.db.QueryResult;
import app.cash.sqldelight.db.SqlCursor;

import kotlin.jvm.functions.Function1;

public abstract class e_2<RowType> extends Query<RowType> {
    @SuppressWarnings("unchecked")
    protected e_2(Function1 mapper) {
        super(mapper);
    }

    /** ExecutableQuery.execute, in the project's spelling. */
    public abstract b_2 a(l_2 mapper);

    /** Query.addListener, in the project's spelling. */
    public abstract void c(a_2 listener);

    /** Query.removeListener, in the project's spelling. */
    public abstract void d(a_2 listener);

    @Override
    @SuppressWarnings("unchecked")
    public final <R> QueryResult<R> execute(Function1<? super SqlCursor, ? extends QueryResult<R>> mapper) {
        Function1 given = mapper;
        return a(given instanceof l_2 ? (l_2) given : given::invoke);
    }

    @Override
    public final void addListener(Query.Listener listener) {
        c(a_2.of(listener));
    }

    @Override
    public final void removeListener(Query.Listener listener) {
        d(a_2.of(listener));
    }

    /** Returns query itself if it already is an e_2, else a plain delegating wrapper. */
    public static <RowType> e_2<RowType> of(Query<RowType> query) {
        return query instanceof e_2 ? (e_2<RowType>) query : new Wrapper<>(query);
    }

    /** Stand-in for Query.Listener. */
    public interface a_2 extends Query.Listener {
        /**
         * Returns listener itself if it already is an a_2, else a plain delegating wrapper. Wrappers of one listener
         * are equal, so a driver removes what it added.
         */
        static a_2 of(Query.Listener listener) {
            return listener instanceof a_2 ? (a_2) listener : new ListenerWrapper(listener);
        }
    }

    /** Hands every member on to the wrapped Listener. */
    private static final class ListenerWrapper implements a_2 {
        private final Query.Listener listener;

        ListenerWrapper(Query.Listener listener) {
            this.listener = listener;
        }

        @Override
        public void queryResultsChanged() {
            listener.queryResultsChanged();
        }

        @Override
        public boolean equals(Object other) {
            return other instanceof ListenerWrapper && listener.equals(((ListenerWrapper) other).listener);
        }

        @Override
        public int hashCode() {
            return listener.hashCode();
        }
    }

    /** Hands every member on to the wrapped Query. */
    private static final class Wrapper<RowType> extends e_2<RowType> {
        private final Query<RowType> query;

        Wrapper(Query<RowType> query) {
            super(query.getMapper());
            this.query = query;
        }

        @Override
        public b_2 a(l_2 mapper) {
            return b_2.of(query.execute((Function1) mapper));
        }

        @Override
        public void c(a_2 listener) {
            query.addListener(listener);
        }

        @Override
        public void d(a_2 listener) {
            query.removeListener(listener);
        }

        @Override
        public String toString() {
            return query.toString();
        }
    }
}
