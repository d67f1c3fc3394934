// Stand-in for app.cash.sqldelight.TransacterImpl: g is getDriver and h is notifyQueries.
package O1;

import E3.l_2;

import R1.d_2;

import app.cash.sqldelight.TransacterImpl;
import app.cash.sqldelight.db.SqlDriver;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public abstract class j_2 extends TransacterImpl {
    protected j_2(SqlDriver driver) {
        super(driver);
    }

    /** BaseTransacterImpl.getDriver. */
    protected final d_2 g() {
        return d_2.of(getDriver());
    }

    /**
     * BaseTransacterImpl.notifyQueries. The emit function the library hands to tableProvider is given the project's
     * Function1 spelling, which the project's provider casts it to.
     */
    @SuppressWarnings("unchecked")
    protected final void h(int identifier, Function1 tableProvider) {
        notifyQueries(identifier, emit -> {
            tableProvider.invoke(emit instanceof l_2 ? emit : (l_2) ((Function1) emit)::invoke);
            return Unit.INSTANCE;
        });
    }
}
