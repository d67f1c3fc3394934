// Stand-in for app.cash.sqldelight.db.SqlCursor: the spelling the row mappers cast the cursor to (member names are real).
package R1;

import app.cash.sqldelight.db.QueryResult;
import app.cash.sqldelight.db.SqlCursor;

public interface c_2 extends SqlCursor {
    /** Returns cursor itself if it already is a c_2, else a plain delegating wrapper. */
    static c_2 of(SqlCursor cursor) {
        return cursor instanceof c_2 ? (c_2) cursor : new Wrapper(cursor);
    }

    /** Hands every member on to the wrapped SqlCursor. */
    final class Wrapper implements c_2 {
        private final SqlCursor cursor;

        private Wrapper(SqlCursor cursor) {
            this.cursor = cursor;
        }

        @Override
        public QueryResult<Boolean> next() {
            return cursor.next();
        }

        @Override
        public String getString(int index) {
            return cursor.getString(index);
        }

        @Override
        public Long getLong(int index) {
            return cursor.getLong(index);
        }

        @Override
        public byte[] getBytes(int index) {
            return cursor.getBytes(index);
        }

        @Override
        public Double getDouble(int index) {
            return cursor.getDouble(index);
        }

        @Override
        public Boolean getBoolean(int index) {
            return cursor.getBoolean(index);
        }
    }
}
