// Stand-in for app.cash.sqldelight.db.SqlPreparedStatement: g, a and d are bindLong, bindString and bindDouble.
package R1;

import app.cash.sqldelight.db.SqlPreparedStatement;

public interface e_2 extends SqlPreparedStatement {
    /** SqlPreparedStatement.bindLong. */
    default void g(int index, Long value) {
        bindLong(index, value);
    }

    /** SqlPreparedStatement.bindString. */
    default void a(int index, String value) {
        bindString(index, value);
    }

    /** SqlPreparedStatement.bindDouble. */
    default void d(int index, Double value) {
        bindDouble(index, value);
    }

    /** Returns statement itself if it already is an e_2, else a plain delegating wrapper. */
    static e_2 of(SqlPreparedStatement statement) {
        return statement instanceof e_2 ? (e_2) statement : new Wrapper(statement);
    }

    /** Hands every member on to the wrapped SqlPreparedStatement. */
    final class Wrapper implements e_2 {
        private final SqlPreparedStatement statement;

        private Wrapper(SqlPreparedStatement statement) {
            this.statement = statement;
        }

        @Override
        public void bindBytes(int index, byte[] value) {
            statement.bindBytes(index, value);
        }

        @Override
        public void bindLong(int index, Long value) {
            statement.bindLong(index, value);
        }

        @Override
        public void bindDouble(int index, Double value) {
            statement.bindDouble(index, value);
        }

        @Override
        public void bindString(int index, String value) {
            statement.bindString(index, value);
        }

        @Override
        public void bindBoolean(int index, Boolean value) {
            statement.bindBoolean(index, value);
        }
    }
}
