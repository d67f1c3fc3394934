// Stand-in for app.cash.sqldelight.db.SqlSchema<QueryResult.Value<Unit>>: the type AppDatabase.Factory.getSchema returns.
package R1;

import app.cash.sqldelight.db.QueryResult;
import app.cash.sqldelight.db.SqlSchema;

import kotlin.Unit;

public interface f_2 extends SqlSchema<QueryResult.Value<Unit>> {
}
