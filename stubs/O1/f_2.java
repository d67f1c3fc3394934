// Stand-in for app.cash.sqldelight.QueryKt: the minified static a is Query(...).
package O1;

import app.cash.sqldelight.QueryKt;
import app.cash.sqldelight.db.SqlDriver;

import kotlin.jvm.functions.Function1;

public final class f_2 {
    private f_2() {
    }

    /** QueryKt.Query, in the project's spelling of Query. */
    @SuppressWarnings("unchecked")
    public static e_2 a(int identifier, String[] queryKeys, SqlDriver driver, String fileName, String label, String query, Function1 mapper) {
        return e_2.of(QueryKt.Query(identifier, queryKeys, driver, fileName, label, query, mapper));
    }
}
