// Stand-in for app.cash.sqldelight.db.SqlDriver: A, i, H and R are executeQuery, execute, addListener and removeListener.
package R1;

import app.cash.sqldelight.Query;
import app.cash.sqldelight.Transacter;
import app.cash.sqldelight.db.QueryResult;
import app.cash.sqldelight.db.SqlDriver;

import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;

import kotlin.jvm.functions.Function1;

public interface d_2 extends SqlDriver {
    /** SqlDriver.executeQuery. */
    @SuppressWarnings("unchecked")
    default b_2 A(Integer identifier, String sql, Function1 mapper, int parameters, Function1 binders) {
        return b_2.of(executeQuery(identifier, sql, mapper, parameters, binders));
    }

    /** SqlDriver.execute. */
    @SuppressWarnings("unchecked")
    default b_2 i(Integer identifier, String sql, int parameters, Function1 binders) {
        return b_2.of(execute(identifier, sql, parameters, binders));
    }

    /** SqlDriver.addListener. */
    default void H(String[] queryKeys, Query.Listener listener) {
        addListener(queryKeys, listener);
    }

    /** SqlDriver.removeListener. */
    default void R(String[] queryKeys, Query.Listener listener) {
        removeListener(queryKeys, listener);
    }

    /** Returns driver itself if it already is a d_2, else a plain delegating wrapper. */
    static d_2 of(SqlDriver driver) {
        return driver instanceof d_2 ? (d_2) driver : new Wrapper(driver);
    }

    /** Stand-in for SqlDriver.DefaultImpls: a is the synthetic execute$default. */
    final class a_2 {
        private static final MethodHandle EXECUTE_DEFAULT;

        static {
            try {
                EXECUTE_DEFAULT = MethodHandles.publicLookup().findStatic(SqlDriver.DefaultImpls.class, "execute$default",
                        MethodType.methodType(QueryResult.class, SqlDriver.class, Integer.class, String.class, int.class,
                                Function1.class, int.class, Object.class));
            } catch (ReflectiveOperationException e) {
                throw new LinkageError("execute$default", e);
            }
        }

        private a_2() {
        }

        /** SqlDriver.DefaultImpls.execute$default (synthetic): every argument is handed on as given. */
        public static b_2 a(SqlDriver driver, Integer identifier, String sql, int parameters, Function1 binders, int mask, Object marker) {
            try {
                return b_2.of((QueryResult) EXECUTE_DEFAULT.invokeExact(driver, identifier, sql, parameters, binders, mask, marker));
            } catch (RuntimeException | Error e) {
                throw e;
            } catch (Throwable t) {
                throw new RuntimeException(t);
            }
        }
    }

    /** Hands every member on to the wrapped SqlDriver. */
    final class Wrapper implements d_2 {
        private final SqlDriver driver;

        private Wrapper(SqlDriver driver) {
            this.driver = driver;
        }

        @Override
        public <R> QueryResult<R> executeQuery(Integer identifier, String sql,
                Function1<? super app.cash.sqldelight.db.SqlCursor, ? extends QueryResult<R>> mapper, int parameters,
                Function1<? super app.cash.sqldelight.db.SqlPreparedStatement, kotlin.Unit> binders) {
            return driver.executeQuery(identifier, sql, mapper, parameters, binders);
        }

        @Override
        public QueryResult<Long> execute(Integer identifier, String sql, int parameters,
                Function1<? super app.cash.sqldelight.db.SqlPreparedStatement, kotlin.Unit> binders) {
            return driver.execute(identifier, sql, parameters, binders);
        }

        @Override
        public QueryResult<Transacter.Transaction> newTransaction() {
            return driver.newTransaction();
        }

        @Override
        public Transacter.Transaction currentTransaction() {
            return driver.currentTransaction();
        }

        @Override
        public void addListener(String[] queryKeys, Query.Listener listener) {
            driver.addListener(queryKeys, listener);
        }

        @Override
        public void removeListener(String[] queryKeys, Query.Listener listener) {
            driver.removeListener(queryKeys, listener);
        }

        @Override
        public void notifyListeners(String... queryKeys) {
            driver.notifyListeners(queryKeys);
        }

        @Override
        public void close() throws java.io.IOException {
            driver.close();
        }
    }
}
