/*
 * Runs the SQL reads and writes for the Expense table through a SqlDriver, and tells registered
 * listeners when a write changes that table. Each read comes as a pair of methods: one takes a
 * caller's mapper, the other supplies a default mapper that builds Expense rows or wraps a single
 * balance Double. Reads return a Query object that holds the bound parameters and runs its SQL
 * only when its execute is called. The nested query classes bind those parameters, register
 * listeners on the tables they read, and choose IS or = when an id may be null. Writes run through
 * the driver's execute and then call notifyQueries with "Expense", and every read here listens
 * under that name. Balance reads count CASH_OUT and DEAL amounts as money in and every other type
 * as money out.
 */
package app.event;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function9;

import kotlin.jvm.internal.Intrinsics;

import text.StringsKt;

import kotlin.Unit;

import app.cash.sqldelight.Query;
import app.cash.sqldelight.QueryKt;
import app.cash.sqldelight.TransacterImpl;
import app.cash.sqldelight.db.QueryResult;
import app.cash.sqldelight.db.SqlCursor;
import app.cash.sqldelight.db.SqlDriver;
import app.cash.sqldelight.db.SqlPreparedStatement;

/**
 * Extends TransacterImpl, so the driver it is built with is the one every read and write below
 * uses through getDriver.
 */
public final class ExpenseQueries extends TransacterImpl {
    public ExpenseQueries(SqlDriver driver) {
        super(driver);
        // The null check follows super because Java requires the super call to come first in a
        // constructor.
        Intrinsics.checkNotNullParameter(driver, "driver");
    }

    /**
     * Reads the nine columns in the order of getRecent's SELECT list (id, event_id, venue_id,
     * type, amount, description, date, created_at, updated_at), so reordering that list means
     * reordering these indices.
     */
    private static final Object mapRecentRow(Function9 mapper, SqlCursor cursor) {
        Intrinsics.checkNotNullParameter(cursor, "cursor");
        Long id = cursor.getLong(0);
        // id, type and amount are required: a NULL in any of them throws here, before the mapper
        // is called, while the other six columns may reach the mapper as null.
        Intrinsics.checkNotNull(id);
        Long eventId = cursor.getLong(1);
        Long venueId = cursor.getLong(2);
        String type = cursor.getString(3);
        Intrinsics.checkNotNull(type);
        Double amount = cursor.getDouble(4);
        Intrinsics.checkNotNull(amount);
        // Columns 5 to 8 are passed straight through as nullable strings with no check.
        return mapper.invoke(id, eventId, venueId, type, amount, cursor.getString(5), cursor.getString(6), cursor.getString(7), cursor.getString(8));
    }

    /**
     * Default row builder for getRecent; it takes id and amount as primitives, so the boxed values
     * from the cursor are unboxed when the Function9 below calls it.
     */
    private static final Expense newRecentExpense(long id, Long event_id, Long venue_id, String type, double amount, String description, String date, String created_at, String updated_at) {
        Intrinsics.checkNotNullParameter(type, "type");
        return new Expense(id, event_id, venue_id, type, amount, description, date, created_at, updated_at);
    }

    /**
     * Wraps the summed balance for getBalance; the Double is null when no row matches, because SQL
     * SUM over zero rows yields NULL.
     */
    private static final GetBalance wrapBalance(Double balance) {
        return new GetBalance(balance);
    }

    private static final GetEventCashesSubtotal wrapEventCashes(Double balance) {
        return new GetEventCashesSubtotal(balance);
    }

    /**
     * Builds the query without running it; the lambda adapts the library's one-argument cursor
     * callback to the caller's nine-argument mapper through mapRecentRow.
     */
    public final Query recentBefore(String beforeDate, long limit, Function9 mapper) {
        Intrinsics.checkNotNullParameter(beforeDate, "beforeDate");
        Intrinsics.checkNotNullParameter(mapper, "mapper");
        return new ExpenseQueries.RecentQuery(beforeDate, limit, (Function1) (cursor) -> mapRecentRow(mapper, (SqlCursor)cursor));
    }

    // Lets the inner query classes reach the driver.
    public static final SqlDriver getDriver(ExpenseQueries queries) {
        return queries.getDriver();
    }

    /**
     * Same as recentBefore but maps each row to an Expense; for example, beforeDate "2024-03-10"
     * and limit 5 yields at most five rows created on or before that day, newest day first.
     */
    public final Query getRecent(String beforeDate, long limit) {
        Intrinsics.checkNotNullParameter(beforeDate, "beforeDate");
        return this.recentBefore(beforeDate, limit, new Function9() {
            public Object invoke(Object id, Object eventId, Object venueId, Object type, Object amount, Object description, Object date, Object createdAt, Object updatedAt) {
                // The casts turn the Object arguments back into their column types; id and amount
                // are unboxed, which mapRecentRow makes possible by rejecting nulls first.
                return ExpenseQueries.newRecentExpense((java.lang.Long)id, (java.lang.Long)eventId, (java.lang.Long)venueId, (java.lang.String)type, (java.lang.Double)amount, (java.lang.String)description, (java.lang.String)date, (java.lang.String)createdAt, (java.lang.String)updatedAt);
            }
        });
    }

    /**
     * The emitted name "Expense" must match the table names the read queries list in addListener and removeListener. If
     * one side is renamed without the other, those reads listen under a name no write emits. The
     * same holds for the other three emit methods.
     */
    private static final Unit notifyExpenseChanged(Function1 emit) {
        Intrinsics.checkNotNullParameter(emit, "emit");
        emit.invoke("Expense");
        return Unit.INSTANCE;
    }

    /**
     * Removes every Expense row, then notifies listeners so any open read re-runs against the
     * empty table.
     */
    public final QueryResult deleteAll() {
        // No placeholders, so the parameter count is 0 and no binder is passed.
        QueryResult result = getDriver().execute(-2128233098, "DELETE FROM Expense", 0, null);
        // Listeners are notified only after execute returns, so a read that re-runs sees the rows
        // already gone.
        notifyQueries(-2128233098, (Function1) (emit) -> notifyExpenseChanged((Function1)emit));
        return result;
    }

    private static final GetEventBalance wrapEventBalance(Double balance) {
        return new GetEventBalance(balance);
    }

    private static final GetEventCostsSubtotal wrapEventCosts(Double balance) {
        return new GetEventCostsSubtotal(balance);
    }

    /**
     * Like the other scalar mappers, reads only column 0, the summed balance, as a nullable Double
     * and hands it to the mapper.
     */
    private static final Object mapEventCostsScalar(Function1 mapper, SqlCursor cursor) {
        Intrinsics.checkNotNullParameter(cursor, "cursor");
        return mapper.invoke(cursor.getDouble(0));
    }

    private static final GetVenueBalance wrapVenueBalance(Double balance) {
        return new GetVenueBalance(balance);
    }

    private static final Object mapUpcomingScalar(Function1 mapper, SqlCursor cursor) {
        Intrinsics.checkNotNullParameter(cursor, "cursor");
        return mapper.invoke(cursor.getDouble(0));
    }

    private static final GetUpcomingCosts wrapUpcomingCosts(Double balance) {
        return new GetUpcomingCosts(balance);
    }

    /**
     * Default form of getUpcomingCosts; the result wraps the negated sum of costs dated on or
     * after afterDate, or null if none match.
     */
    public final Query getUpcomingCosts(String afterDate) {
        Intrinsics.checkNotNullParameter(afterDate, "afterDate");
        return this.getUpcomingCosts(afterDate, new Function1() {
            public Object invoke(Object balance) {
                return ExpenseQueries.wrapUpcomingCosts((java.lang.Double)balance);
            }
        });
    }

    /**
     * afterDate is checked for null here and again in the query constructor; the SQL runs only
     * when the returned Query is executed.
     */
    public final Query getUpcomingCosts(String afterDate, Function1 mapper) {
        Intrinsics.checkNotNullParameter(afterDate, "afterDate");
        Intrinsics.checkNotNullParameter(mapper, "mapper");
        return new ExpenseQueries.UpcomingCostsQuery(afterDate, (Function1) (cursor) -> mapUpcomingScalar(mapper, (SqlCursor)cursor));
    }

    /**
     * Default form of getEventBalance; a null eventId is allowed and selects expenses with no
     * event, through the IS branch in EventBalanceQuery.
     */
    public final Query getEventBalance(Long eventId) {
        return this.getEventBalance(eventId, new Function1() {
            public Object invoke(Object balance) {
                return ExpenseQueries.wrapEventBalance((java.lang.Double)balance);
            }
        });
    }

    private static final Object mapVenueBalanceScalar(Function1 mapper, SqlCursor cursor) {
        Intrinsics.checkNotNullParameter(cursor, "cursor");
        return mapper.invoke(cursor.getDouble(0));
    }

    /**
     * Only the mapper is checked, since eventId may be null.
     */
    public final Query getEventBalance(Long eventId, Function1 mapper) {
        Intrinsics.checkNotNullParameter(mapper, "mapper");
        return new ExpenseQueries.EventBalanceQuery(eventId, (Function1) (cursor) -> mapEventBalanceScalar(mapper, (SqlCursor)cursor));
    }

    /**
     * Default form of getEventCashesSubtotal: the sum of CASH_OUT and DEAL amounts for one event,
     * or null when it has none.
     */
    public final Query getEventCashesSubtotal(Long eventId) {
        return this.getEventCashesSubtotal(eventId, new Function1() {
            public Object invoke(Object balance) {
                return ExpenseQueries.wrapEventCashes((java.lang.Double)balance);
            }
        });
    }

    /**
     * Default form of getEventCostsSubtotal: the sum of all other types for one event, or null
     * when it has none.
     */
    public final Query getEventCostsSubtotal(Long eventId) {
        return this.getEventCostsSubtotal(eventId, new Function1() {
            public Object invoke(Object balance) {
                return ExpenseQueries.wrapEventCosts((java.lang.Double)balance);
            }
        });
    }

    public final Query getEventCostsSubtotal(Long eventId, Function1 mapper) {
        Intrinsics.checkNotNullParameter(mapper, "mapper");
        return new ExpenseQueries.EventCostsSubtotalQuery(eventId, (Function1) (cursor) -> mapEventCostsScalar(mapper, (SqlCursor)cursor));
    }

    /**
     * Default form of getVenueBalance; rows are matched through the venue of each expense's event,
     * not the expense's own venue_id.
     */
    public final Query getVenueBalance(Long venueId) {
        return this.getVenueBalance(venueId, new Function1() {
            public Object invoke(Object balance) {
                return ExpenseQueries.wrapVenueBalance((java.lang.Double)balance);
            }
        });
    }

    private static final Object mapEventBalanceScalar(Function1 mapper, SqlCursor cursor) {
        Intrinsics.checkNotNullParameter(cursor, "cursor");
        return mapper.invoke(cursor.getDouble(0));
    }

    public final Query getEventCashesSubtotal(Long eventId, Function1 mapper) {
        Intrinsics.checkNotNullParameter(mapper, "mapper");
        return new ExpenseQueries.EventCashesSubtotalQuery(eventId, (Function1) (cursor) -> mapEventCashesScalar(mapper, (SqlCursor)cursor));
    }

    /**
     * venueId may be null; VenueBalanceQuery then matches events that have no venue.
     */
    public final Query getVenueBalance(Long venueId, Function1 mapper) {
        Intrinsics.checkNotNullParameter(mapper, "mapper");
        return new ExpenseQueries.VenueBalanceQuery(venueId, (Function1) (cursor) -> mapVenueBalanceScalar(mapper, (SqlCursor)cursor));
    }

    private static final Object mapEventCashesScalar(Function1 mapper, SqlCursor cursor) {
        Intrinsics.checkNotNullParameter(cursor, "cursor");
        return mapper.invoke(cursor.getDouble(0));
    }

    private static final Object mapVenueCashesScalar(Function1 mapper, SqlCursor cursor) {
        Intrinsics.checkNotNullParameter(cursor, "cursor");
        return mapper.invoke(cursor.getDouble(0));
    }

    private static final GetVenueCashesSubtotal wrapVenueCashesSubtotal(Double balance) {
        return new GetVenueCashesSubtotal(balance);
    }

    /**
     * Default form of getVenueCashesSubtotal, wrapping the CASH_OUT and DEAL sum for the venue's
     * events.
     */
    public final Query getVenueCashesSubtotal(Long venueId) {
        return this.getVenueCashesSubtotal(venueId, new Function1() {
            public Object invoke(Object balance) {
                return ExpenseQueries.wrapVenueCashesSubtotal((java.lang.Double)balance);
            }
        });
    }

    /**
     * Only the mapper is checked, since venueId may be null.
     */
    public final Query getVenueCashesSubtotal(Long venueId, Function1 mapper) {
        Intrinsics.checkNotNullParameter(mapper, "mapper");
        return new ExpenseQueries.VenueCashesSubtotalQuery(venueId, (Function1) (cursor) -> mapVenueCashesScalar(mapper, (SqlCursor)cursor));
    }

    private static final Object mapVenueCostsScalar(Function1 mapper, SqlCursor cursor) {
        Intrinsics.checkNotNullParameter(cursor, "cursor");
        return mapper.invoke(cursor.getDouble(0));
    }

    private static final GetVenueCostsSubtotal wrapVenueCostsSubtotal(Double balance) {
        return new GetVenueCostsSubtotal(balance);
    }

    /**
     * Default form of getVenueCostsSubtotal, wrapping the sum of all other types for the venue's
     * events.
     */
    public final Query getVenueCostsSubtotal(Long venueId) {
        return this.getVenueCostsSubtotal(venueId, new Function1() {
            public Object invoke(Object balance) {
                return ExpenseQueries.wrapVenueCostsSubtotal((java.lang.Double)balance);
            }
        });
    }

    /**
     * Only the mapper is checked, since venueId may be null.
     */
    public final Query getVenueCostsSubtotal(Long venueId, Function1 mapper) {
        Intrinsics.checkNotNullParameter(mapper, "mapper");
        return new ExpenseQueries.VenueCostsSubtotalQuery(venueId, (Function1) (cursor) -> mapVenueCostsScalar(mapper, (SqlCursor)cursor));
    }

    /**
     * Binds the seven insert values at indices 0 to 6, in the same order as the column list in
     * insert's SQL.
     */
    private static final Unit bindInsert(Long eventId, Long venueId, String type, double amount, String description, String date, String createdAt, SqlPreparedStatement $this$execute) {
        Intrinsics.checkNotNullParameter($this$execute, "$this$execute");
        // eventId and venueId are boxed Longs, so null ones are bound as SQL NULL through
        // bindLong.
        $this$execute.bindLong(0, eventId);
        $this$execute.bindLong(1, venueId);
        $this$execute.bindString(2, type);
        $this$execute.bindDouble(3, amount);
        $this$execute.bindString(4, description);
        $this$execute.bindString(5, date);
        $this$execute.bindString(6, createdAt);
        return Unit.INSTANCE;
    }

    private static final Unit notifyExpenseEmitted(Function1 emit) {
        Intrinsics.checkNotNullParameter(emit, "emit");
        emit.invoke("Expense");
        return Unit.INSTANCE;
    }

    /**
     * Adds one row; id is left to the table and updated_at is not set, so a new row reads back
     * with a null updated_at until update runs.
     */
    public final QueryResult insert(Long eventId, Long venueId, String type, double amount, String description, String date, String createdAt) {
        Intrinsics.checkNotNullParameter(type, "type");
        // The 7 passed here must equal the number of ? placeholders, and the lambda binds them in
        // column order; adding a column means changing the SQL, this count and bindInsert
        // together.
        QueryResult result = this.getDriver().execute(-1794699975, "INSERT INTO Expense(event_id, venue_id, type, amount, description, date, created_at)\nVALUES (?, ?, ?, ?, ?,  ?,  ?)", 7, (Function1) (statement) -> bindInsert(eventId, venueId, type, amount, description, date, createdAt, (SqlPreparedStatement)statement));
        // Notifies only after the insert has run, so listeners re-query with the new row present.
        this.notifyQueries(-1794699975, (Function1) (emit) -> notifyExpenseEmitted((Function1)emit));
        return result;
    }

    private static final Unit notifyExpenseCleared(Function1 emit) {
        Intrinsics.checkNotNullParameter(emit, "emit");
        emit.invoke("Expense");
        return Unit.INSTANCE;
    }

    /**
     * Binds the single id placeholder of the delete.
     */
    private static final Unit bindDelete(long id, SqlPreparedStatement $this$execute) {
        Intrinsics.checkNotNullParameter($this$execute, "$this$execute");
        $this$execute.bindLong(0, id);
        return Unit.INSTANCE;
    }

    /**
     * Deletes at most one row, by id; an id with no row deletes nothing but still notifies
     * listeners, since the notify step does not depend on the result.
     */
    public final QueryResult deleteById(long id) {
        QueryResult result = this.getDriver().execute(-1550675299, "DELETE FROM Expense WHERE id = ?", 1, (Function1) (statement) -> bindDelete(id, (SqlPreparedStatement)statement));
        this.notifyQueries(-1550675299, (Function1) (emit) -> notifyExpenseCleared((Function1)emit));
        return result;
    }

    private static final Unit notifyExpenseTouched(Function1 emit) {
        Intrinsics.checkNotNullParameter(emit, "emit");
        emit.invoke("Expense");
        return Unit.INSTANCE;
    }

    /**
     * Binds in SET order, where amount (index 2) comes before type (index 3), unlike insert where
     * type comes first; the id for the WHERE clause is last, at index 7.
     */
    private static final Unit bindUpdate(Long eventId, Long venueId, double amount, String type, String description, String date, String updatedAt, long id, SqlPreparedStatement $this$execute) {
        Intrinsics.checkNotNullParameter($this$execute, "$this$execute");
        $this$execute.bindLong(0, eventId);
        $this$execute.bindLong(1, venueId);
        $this$execute.bindDouble(2, amount);
        $this$execute.bindString(3, type);
        $this$execute.bindString(4, description);
        $this$execute.bindString(5, date);
        $this$execute.bindString(6, updatedAt);
        // Binding id at index 7 ties it to the final ? in WHERE id = ?; a new SET column must be
        // inserted before it.
        $this$execute.bindLong(7, id);
        return Unit.INSTANCE;
    }

    /**
     * Overwrites every editable column of the row with this id, including setting nulls;
     * created_at is left as it was, and a missing id changes no row.
     */
    public final QueryResult update(Long eventId, Long venueId, double amount, String type, String description, String date, String updatedAt, long id) {
        Intrinsics.checkNotNullParameter(type, "type");
        // The count 8 covers the seven SET values plus the WHERE id.
        QueryResult result = this.getDriver().execute(-1449753783, "UPDATE Expense\nSET\n  event_id = ?,\n  venue_id = ?,\n  amount = ?,\n  type = ?,\n  description = ?,\n  date = ?,\n  updated_at = ?\nWHERE id = ?", 8, (Function1) (statement) -> bindUpdate(eventId, venueId, amount, type, description, date, updatedAt, id, (SqlPreparedStatement)statement));
        this.notifyQueries(-1449753783, (Function1) (emit) -> notifyExpenseTouched((Function1)emit));
        return result;
    }

    /**
     * Reads the nine columns in getAll's SELECT order, with the same required id, type and amount
     * as the other row mappers.
     */
    private static final Object mapAllRow(Function9 mapper, SqlCursor cursor) {
        Intrinsics.checkNotNullParameter(cursor, "cursor");
        Long id = cursor.getLong(0);
        Intrinsics.checkNotNull(id);
        Long eventId = cursor.getLong(1);
        Long venueId = cursor.getLong(2);
        String type = cursor.getString(3);
        Intrinsics.checkNotNull(type);
        Double amount = cursor.getDouble(4);
        Intrinsics.checkNotNull(amount);
        return mapper.invoke(id, eventId, venueId, type, amount, cursor.getString(5), cursor.getString(6), cursor.getString(7), cursor.getString(8));
    }

    private static final Expense newAllExpense(long id, Long event_id, Long venue_id, String type, double amount, String description, String date, String created_at, String updated_at) {
        Intrinsics.checkNotNullParameter(type, "type");
        return new Expense(id, event_id, venue_id, type, amount, description, date, created_at, updated_at);
    }

    /**
     * Default form of getAll, mapping each row to an Expense; rows come highest id first.
     */
    public final Query getAll() {
        return this.getAll(new Function9() {
            public Object invoke(Object id, Object eventId, Object venueId, Object type, Object amount, Object description, Object date, Object createdAt, Object updatedAt) {
                return ExpenseQueries.newAllExpense((java.lang.Long)id, (java.lang.Long)eventId, (java.lang.Long)venueId, (java.lang.String)type, (java.lang.Double)amount, (java.lang.String)description, (java.lang.String)date, (java.lang.String)createdAt, (java.lang.String)updatedAt);
            }
        });
    }

    public final Query getAll(Function9 mapper) {
        Intrinsics.checkNotNullParameter(mapper, "mapper");
        // Having no parameters, this read uses the library's Query factory instead of a nested
        // class, passing the table list it listens on, a file and label pair, the SQL and the row
        // mapper.
        return QueryKt.Query(-1860274965, new String[]{"Expense"}, this.getDriver(), "Expense.sq", "getAll", "SELECT Expense.id, Expense.event_id, Expense.venue_id, Expense.type, Expense.amount, Expense.description, Expense.date, Expense.created_at, Expense.updated_at FROM Expense ORDER BY id DESC", (Function1) (cursor) -> mapAllRow(mapper, (SqlCursor)cursor));
    }

    /**
     * Reads the summed balance in column 0 as a nullable Double.
     */
    private static final Object mapBalanceScalar(Function1 mapper, SqlCursor cursor) {
        Intrinsics.checkNotNullParameter(cursor, "cursor");
        return mapper.invoke(cursor.getDouble(0));
    }

    /**
     * Default form of getBalance; for example, rows CASH_OUT 100 and FOOD 30 in the range give 100
     * - 30 = 70.
     */
    public final Query getBalance(String startDate, String endDate) {
        Intrinsics.checkNotNullParameter(startDate, "startDate");
        Intrinsics.checkNotNullParameter(endDate, "endDate");
        return this.getBalance(startDate, endDate, new Function1() {
            public Object invoke(Object balance) {
                return ExpenseQueries.wrapBalance((java.lang.Double)balance);
            }
        });
    }

    /**
     * Both dates are required and bound in the order startDate, endDate.
     */
    public final Query getBalance(String startDate, String endDate, Function1 mapper) {
        Intrinsics.checkNotNullParameter(startDate, "startDate");
        Intrinsics.checkNotNullParameter(endDate, "endDate");
        Intrinsics.checkNotNullParameter(mapper, "mapper");
        return new ExpenseQueries.BalanceQuery(startDate, endDate, (Function1) (cursor) -> mapBalanceScalar(mapper, (SqlCursor)cursor));
    }

    /**
     * Reads the nine columns in getByEvent's SELECT order, with the same required id, type and
     * amount.
     */
    private static final Object mapByEventRow(Function9 mapper, SqlCursor cursor) {
        Intrinsics.checkNotNullParameter(cursor, "cursor");
        Long id = cursor.getLong(0);
        Intrinsics.checkNotNull(id);
        Long eventId = cursor.getLong(1);
        Long venueId = cursor.getLong(2);
        String type = cursor.getString(3);
        Intrinsics.checkNotNull(type);
        Double amount = cursor.getDouble(4);
        Intrinsics.checkNotNull(amount);
        return mapper.invoke(id, eventId, venueId, type, amount, cursor.getString(5), cursor.getString(6), cursor.getString(7), cursor.getString(8));
    }

    private static final Expense newByEventExpense(long id, Long event_id, Long venue_id, String type, double amount, String description, String date, String created_at, String updated_at) {
        Intrinsics.checkNotNullParameter(type, "type");
        return new Expense(id, event_id, venue_id, type, amount, description, date, created_at, updated_at);
    }

    /**
     * Default form of getByEvent; rows come in ascending id order, unlike getAll.
     */
    public final Query getByEvent(Long eventId) {
        return this.getByEvent(eventId, new Function9() {
            public Object invoke(Object id, Object eventId, Object venueId, Object type, Object amount, Object description, Object date, Object createdAt, Object updatedAt) {
                return ExpenseQueries.newByEventExpense((java.lang.Long)id, (java.lang.Long)eventId, (java.lang.Long)venueId, (java.lang.String)type, (java.lang.Double)amount, (java.lang.String)description, (java.lang.String)date, (java.lang.String)createdAt, (java.lang.String)updatedAt);
            }
        });
    }

    /**
     * eventId may be null; ByEventQuery then matches expenses with no event.
     */
    public final Query getByEvent(Long eventId, Function9 mapper) {
        Intrinsics.checkNotNullParameter(mapper, "mapper");
        return new ExpenseQueries.ByEventQuery(eventId, (Function1) (cursor) -> mapByEventRow(mapper, (SqlCursor)cursor));
    }

    /**
     * Reads the nine columns in getById's SELECT order, with the same required id, type and
     * amount.
     */
    private static final Object mapByIdRow(Function9 mapper, SqlCursor cursor) {
        Intrinsics.checkNotNullParameter(cursor, "cursor");
        Long id = cursor.getLong(0);
        Intrinsics.checkNotNull(id);
        Long eventId = cursor.getLong(1);
        Long venueId = cursor.getLong(2);
        String type = cursor.getString(3);
        Intrinsics.checkNotNull(type);
        Double amount = cursor.getDouble(4);
        Intrinsics.checkNotNull(amount);
        return mapper.invoke(id, eventId, venueId, type, amount, cursor.getString(5), cursor.getString(6), cursor.getString(7), cursor.getString(8));
    }

    private static final Expense newByIdExpense(long id, Long event_id, Long venue_id, String type, double amount, String description, String date, String created_at, String updated_at) {
        Intrinsics.checkNotNullParameter(type, "type");
        return new Expense(id, event_id, venue_id, type, amount, description, date, created_at, updated_at);
    }

    /**
     * Default form of getById; the query yields one row, or none when no row has this id.
     */
    public final Query getById(long id) {
        return this.getById(id, new Function9() {
            public Object invoke(Object id, Object eventId, Object venueId, Object type, Object amount, Object description, Object date, Object createdAt, Object updatedAt) {
                return ExpenseQueries.newByIdExpense((java.lang.Long)id, (java.lang.Long)eventId, (java.lang.Long)venueId, (java.lang.String)type, (java.lang.Double)amount, (java.lang.String)description, (java.lang.String)date, (java.lang.String)createdAt, (java.lang.String)updatedAt);
            }
        });
    }

    /**
     * The id is primitive here, so there is no null branch as in the event and venue reads.
     */
    public final Query getById(long id, Function9 mapper) {
        Intrinsics.checkNotNullParameter(mapper, "mapper");
        return new ExpenseQueries.ByIdQuery(id, (Function1) (cursor) -> mapByIdRow(mapper, (SqlCursor)cursor));
    }

    /**
     * Holds the two parameters of getRecent so that each execute binds the same values.
     */
    private final class RecentQuery extends Query {
        private final String beforeDate;
        private final long limit;

        public RecentQuery(String beforeDate, long limit, Function1 mapper) {
            super(mapper);
            Intrinsics.checkNotNullParameter(beforeDate, "beforeDate");
            Intrinsics.checkNotNullParameter(mapper, "mapper");
            this.beforeDate = beforeDate;
            this.limit = limit;
        }

        /**
         * beforeDate fills the date(?) placeholder and limit the LIMIT placeholder, in that order.
         */
        private static final Unit bind(RecentQuery query, SqlPreparedStatement $this$executeQuery) {
            Intrinsics.checkNotNullParameter($this$executeQuery, "$this$executeQuery");
            $this$executeQuery.bindString(0, query.beforeDate);
            $this$executeQuery.bindLong(1, query.limit);
            return Unit.INSTANCE;
        }

        @Override
        public QueryResult execute(Function1 mapper) {
            Intrinsics.checkNotNullParameter(mapper, "mapper");
            // Filters and sorts on the calendar day of created_at, not on the date column; rows
            // from the same day have no set order among themselves, so a limit that cuts through a
            // day can return any of them.
            return ExpenseQueries.getDriver(ExpenseQueries.this).executeQuery(-1008398639, "SELECT Expense.id, Expense.event_id, Expense.venue_id, Expense.type, Expense.amount, Expense.description, Expense.date, Expense.created_at, Expense.updated_at FROM Expense WHERE date(created_at) <= date(?) ORDER BY date(created_at) DESC LIMIT ?", mapper, 2, (Function1) (statement) -> bind(this, (SqlPreparedStatement)statement));
        }

        @Override
        public void addListener(Query.Listener listener) {
            Intrinsics.checkNotNullParameter(listener, "listener");
            // Registers under "Expense", the name every write in this class emits, so each insert,
            // update or delete re-runs this query.
            ExpenseQueries.getDriver(ExpenseQueries.this).addListener(new String[]{"Expense"}, listener);
        }

        @Override
        public void removeListener(Query.Listener listener) {
            Intrinsics.checkNotNullParameter(listener, "listener");
            ExpenseQueries.getDriver(ExpenseQueries.this).removeListener(new String[]{"Expense"}, listener);
        }

        /**
         * The label is the file and query name, not the SQL text.
         */
        @Override
        public String toString() {
            return "Expense.sq:getRecent";
        }
    }

    /**
     * Holds afterDate for getUpcomingCosts.
     */
    private final class UpcomingCostsQuery extends Query {
        private final String afterDate;

        public UpcomingCostsQuery(String afterDate, Function1 mapper) {
            super(mapper);
            Intrinsics.checkNotNullParameter(afterDate, "afterDate");
            Intrinsics.checkNotNullParameter(mapper, "mapper");
            this.afterDate = afterDate;
        }

        private static final Unit bind(UpcomingCostsQuery query, SqlPreparedStatement $this$executeQuery) {
            Intrinsics.checkNotNullParameter($this$executeQuery, "$this$executeQuery");
            $this$executeQuery.bindString(0, query.afterDate);
            return Unit.INSTANCE;
        }

        @Override
        public QueryResult execute(Function1 mapper) {
            Intrinsics.checkNotNullParameter(mapper, "mapper");
            // Negates costs and turns CASH_OUT and DEAL into 0, so the result is zero or negative;
            // for example, FOOD 30, RENT 50 and CASH_OUT 100 on or after afterDate give -80. The
            // comparison includes afterDate itself.
            return ExpenseQueries.getDriver(ExpenseQueries.this).executeQuery(779225428, "SELECT\n  SUM(\n    CASE\n      WHEN type NOT IN ('CASH_OUT', 'DEAL') THEN -amount\n      ELSE 0\n    END\n  ) AS balance\nFROM Expense\nWHERE date(date) >= date(?)", mapper, 1, (Function1) (statement) -> bind(this, (SqlPreparedStatement)statement));
        }

        @Override
        public void addListener(Query.Listener listener) {
            Intrinsics.checkNotNullParameter(listener, "listener");
            ExpenseQueries.getDriver(ExpenseQueries.this).addListener(new String[]{"Expense"}, listener);
        }

        @Override
        public void removeListener(Query.Listener listener) {
            Intrinsics.checkNotNullParameter(listener, "listener");
            ExpenseQueries.getDriver(ExpenseQueries.this).removeListener(new String[]{"Expense"}, listener);
        }

        @Override
        public String toString() {
            return "Expense.sq:getUpcomingCosts";
        }
    }

    /**
     * Holds the two bounds for getBalance.
     */
    private final class BalanceQuery extends Query {
        private final String endDate;
        private final String startDate;

        public BalanceQuery(String startDate, String endDate, Function1 mapper) {
            super(mapper);
            Intrinsics.checkNotNullParameter(startDate, "startDate");
            Intrinsics.checkNotNullParameter(endDate, "endDate");
            Intrinsics.checkNotNullParameter(mapper, "mapper");
            this.startDate = startDate;
            this.endDate = endDate;
        }

        private static final Unit bind(BalanceQuery query, SqlPreparedStatement $this$executeQuery) {
            Intrinsics.checkNotNullParameter($this$executeQuery, "$this$executeQuery");
            // startDate fills the first ? of BETWEEN and endDate the second; swapped bounds match
            // no rows.
            $this$executeQuery.bindString(0, query.startDate);
            $this$executeQuery.bindString(1, query.endDate);
            return Unit.INSTANCE;
        }

        @Override
        public QueryResult execute(Function1 mapper) {
            Intrinsics.checkNotNullParameter(mapper, "mapper");
            // The bounds are not passed through date(), so they are compared as text with date()'s
            // YYYY-MM-DD output and must use that same form; the range includes both ends.
            return ExpenseQueries.getDriver(ExpenseQueries.this).executeQuery(1677899046, "SELECT\n  SUM(\n    CASE\n      WHEN type IN ('CASH_OUT', 'DEAL') THEN amount\n      ELSE -amount\n    END\n  ) AS balance\nFROM Expense\nWHERE date(date) BETWEEN ? AND ?", mapper, 2, (Function1) (statement) -> bind(this, (SqlPreparedStatement)statement));
        }

        @Override
        public void addListener(Query.Listener listener) {
            Intrinsics.checkNotNullParameter(listener, "listener");
            ExpenseQueries.getDriver(ExpenseQueries.this).addListener(new String[]{"Expense"}, listener);
        }

        @Override
        public void removeListener(Query.Listener listener) {
            Intrinsics.checkNotNullParameter(listener, "listener");
            ExpenseQueries.getDriver(ExpenseQueries.this).removeListener(new String[]{"Expense"}, listener);
        }

        @Override
        public String toString() {
            return "Expense.sq:getBalance";
        }
    }

    /**
     * Holds the nullable venueId for getVenueBalance.
     */
    private final class VenueBalanceQuery extends Query {
        private final Long venueId;

        public VenueBalanceQuery(Long venueId, Function1 mapper) {
            super(mapper);
            Intrinsics.checkNotNullParameter(mapper, "mapper");
            this.venueId = venueId;
        }

        private static final Unit bind(VenueBalanceQuery query, SqlPreparedStatement $this$executeQuery) {
            Intrinsics.checkNotNullParameter($this$executeQuery, "$this$executeQuery");
            // A null venueId is bound as SQL NULL, which only the IS form of the WHERE clause can
            // match.
            $this$executeQuery.bindLong(0, query.venueId);
            return Unit.INSTANCE;
        }

        @Override
        public QueryResult execute(Function1 mapper) {
            Intrinsics.checkNotNullParameter(mapper, "mapper");
            // The join keeps only expenses whose event_id finds an Event row, so expenses with no
            // event never count here. The SQL text varies with the null check, and this passes
            // null where the fixed queries pass a number. The text carries | margin markers and
            // goes through trimMargin$default first.
            return ExpenseQueries.getDriver(ExpenseQueries.this).executeQuery(null, StringsKt.trimMargin$default("\n    |SELECT\n    |  SUM(\n    |    CASE\n    |      WHEN type IN ('CASH_OUT', 'DEAL') THEN amount\n    |      ELSE -amount\n    |    END\n    |  ) AS balance\n    |FROM Expense\n    |JOIN Event ON Expense.event_id = Event.id\n    |WHERE Event.venue_id " + (this.venueId == null ? "IS" : "=") + " ?\n    ", null, 1, null), mapper, 1, (Function1) (statement) -> bind(this, (SqlPreparedStatement)statement));
        }

        @Override
        public void addListener(Query.Listener listener) {
            Intrinsics.checkNotNullParameter(listener, "listener");
            // Listens on Event as well as Expense, since the result also depends on which venue
            // each event has.
            ExpenseQueries.getDriver(ExpenseQueries.this).addListener(new String[]{"Expense", "Event"}, listener);
        }

        @Override
        public void removeListener(Query.Listener listener) {
            Intrinsics.checkNotNullParameter(listener, "listener");
            ExpenseQueries.getDriver(ExpenseQueries.this).removeListener(new String[]{"Expense", "Event"}, listener);
        }

        @Override
        public String toString() {
            return "Expense.sq:getVenueBalance";
        }
    }

    /**
     * Holds the nullable eventId for getEventBalance.
     */
    private final class EventBalanceQuery extends Query {
        private final Long eventId;

        public EventBalanceQuery(Long eventId, Function1 mapper) {
            super(mapper);
            Intrinsics.checkNotNullParameter(mapper, "mapper");
            this.eventId = eventId;
        }

        private static final Unit bind(EventBalanceQuery query, SqlPreparedStatement $this$executeQuery) {
            Intrinsics.checkNotNullParameter($this$executeQuery, "$this$executeQuery");
            $this$executeQuery.bindLong(0, query.eventId);
            return Unit.INSTANCE;
        }

        @Override
        public QueryResult execute(Function1 mapper) {
            Intrinsics.checkNotNullParameter(mapper, "mapper");
            // Money in minus money out for one event; for example, CASH_OUT 100, DEAL 20 and FOOD
            // 30 give 120 - 30 = 90. With no rows the sum is null, not 0.
            return ExpenseQueries.getDriver(ExpenseQueries.this).executeQuery(null, StringsKt.trimMargin$default("\n    |SELECT\n    |  SUM(\n    |    CASE\n    |      WHEN type IN ('CASH_OUT', 'DEAL') THEN amount\n    |      ELSE -amount\n    |    END\n    |  ) AS balance\n    |FROM Expense\n    |WHERE event_id " + (this.eventId == null ? "IS" : "=") + " ?\n    ", null, 1, null), mapper, 1, (Function1) (statement) -> bind(this, (SqlPreparedStatement)statement));
        }

        @Override
        public void addListener(Query.Listener listener) {
            Intrinsics.checkNotNullParameter(listener, "listener");
            ExpenseQueries.getDriver(ExpenseQueries.this).addListener(new String[]{"Expense"}, listener);
        }

        @Override
        public void removeListener(Query.Listener listener) {
            Intrinsics.checkNotNullParameter(listener, "listener");
            ExpenseQueries.getDriver(ExpenseQueries.this).removeListener(new String[]{"Expense"}, listener);
        }

        @Override
        public String toString() {
            return "Expense.sq:getEventBalance";
        }
    }

    /**
     * Holds the nullable eventId for getEventCashesSubtotal.
     */
    private final class EventCashesSubtotalQuery extends Query {
        private final Long eventId;

        public EventCashesSubtotalQuery(Long eventId, Function1 mapper) {
            super(mapper);
            Intrinsics.checkNotNullParameter(mapper, "mapper");
            this.eventId = eventId;
        }

        private static final Unit bind(EventCashesSubtotalQuery query, SqlPreparedStatement $this$executeQuery) {
            Intrinsics.checkNotNullParameter($this$executeQuery, "$this$executeQuery");
            $this$executeQuery.bindLong(0, query.eventId);
            return Unit.INSTANCE;
        }

        @Override
        public QueryResult execute(Function1 mapper) {
            Intrinsics.checkNotNullParameter(mapper, "mapper");
            // The CASE has no ELSE, so other types give NULL and SUM skips them; for example,
            // CASH_OUT 100, DEAL 20 and FOOD 30 give 120. An event with only other types yields
            // null.
            return ExpenseQueries.getDriver(ExpenseQueries.this).executeQuery(null, StringsKt.trimMargin$default("\n    |SELECT\n    |  SUM(\n    |    CASE\n    |      WHEN type IN ('CASH_OUT', 'DEAL') THEN amount\n    |    END\n    |  ) AS balance\n    |FROM Expense\n    |WHERE event_id " + (this.eventId == null ? "IS" : "=") + " ?\n    ", null, 1, null), mapper, 1, (Function1) (statement) -> bind(this, (SqlPreparedStatement)statement));
        }

        @Override
        public void addListener(Query.Listener listener) {
            Intrinsics.checkNotNullParameter(listener, "listener");
            ExpenseQueries.getDriver(ExpenseQueries.this).addListener(new String[]{"Expense"}, listener);
        }

        @Override
        public void removeListener(Query.Listener listener) {
            Intrinsics.checkNotNullParameter(listener, "listener");
            ExpenseQueries.getDriver(ExpenseQueries.this).removeListener(new String[]{"Expense"}, listener);
        }

        @Override
        public String toString() {
            return "Expense.sq:getEventCashesSubtotal";
        }
    }

    /**
     * Holds the nullable eventId for getEventCostsSubtotal.
     */
    private final class EventCostsSubtotalQuery extends Query {
        private final Long eventId;

        public EventCostsSubtotalQuery(Long eventId, Function1 mapper) {
            super(mapper);
            Intrinsics.checkNotNullParameter(mapper, "mapper");
            this.eventId = eventId;
        }

        private static final Unit bind(EventCostsSubtotalQuery query, SqlPreparedStatement $this$executeQuery) {
            Intrinsics.checkNotNullParameter($this$executeQuery, "$this$executeQuery");
            $this$executeQuery.bindLong(0, query.eventId);
            return Unit.INSTANCE;
        }

        @Override
        public QueryResult execute(Function1 mapper) {
            Intrinsics.checkNotNullParameter(mapper, "mapper");
            // Adds the positive amounts of every type other than CASH_OUT and DEAL; for the rows
            // above this gives 30, and getEventCashesSubtotal minus this equals getEventBalance
            // whenever both are non-null.
            return ExpenseQueries.getDriver(ExpenseQueries.this).executeQuery(null, StringsKt.trimMargin$default("\n    |SELECT\n    |  SUM(\n    |    CASE\n    |      WHEN type NOT IN ('CASH_OUT', 'DEAL') THEN amount\n    |    END\n    |  ) AS balance\n    |FROM Expense\n    |WHERE event_id " + (this.eventId == null ? "IS" : "=") + " ?\n    ", null, 1, null), mapper, 1, (Function1) (statement) -> bind(this, (SqlPreparedStatement)statement));
        }

        @Override
        public void addListener(Query.Listener listener) {
            Intrinsics.checkNotNullParameter(listener, "listener");
            ExpenseQueries.getDriver(ExpenseQueries.this).addListener(new String[]{"Expense"}, listener);
        }

        @Override
        public void removeListener(Query.Listener listener) {
            Intrinsics.checkNotNullParameter(listener, "listener");
            ExpenseQueries.getDriver(ExpenseQueries.this).removeListener(new String[]{"Expense"}, listener);
        }

        @Override
        public String toString() {
            return "Expense.sq:getEventCostsSubtotal";
        }
    }

    /**
     * Holds the nullable venueId for getVenueCashesSubtotal.
     */
    private final class VenueCashesSubtotalQuery extends Query {
        private final Long venueId;

        public VenueCashesSubtotalQuery(Long venueId, Function1 mapper) {
            super(mapper);
            Intrinsics.checkNotNullParameter(mapper, "mapper");
            this.venueId = venueId;
        }

        private static final Unit bind(VenueCashesSubtotalQuery query, SqlPreparedStatement $this$executeQuery) {
            Intrinsics.checkNotNullParameter($this$executeQuery, "$this$executeQuery");
            $this$executeQuery.bindLong(0, query.venueId);
            return Unit.INSTANCE;
        }

        @Override
        public QueryResult execute(Function1 mapper) {
            Intrinsics.checkNotNullParameter(mapper, "mapper");
            // Same CASH_OUT and DEAL sum as the event subtotal, but across all expenses whose
            // event has this venue, through the same join as getVenueBalance.
            return ExpenseQueries.getDriver(ExpenseQueries.this).executeQuery(null, StringsKt.trimMargin$default("\n    |SELECT\n    |  SUM(\n    |    CASE\n    |      WHEN type IN ('CASH_OUT', 'DEAL') THEN amount\n    |    END\n    |  ) AS balance\n    |FROM Expense\n    |JOIN Event ON Expense.event_id = Event.id\n    |WHERE Event.venue_id " + (this.venueId == null ? "IS" : "=") + " ?\n    ", null, 1, null), mapper, 1, (Function1) (statement) -> bind(this, (SqlPreparedStatement)statement));
        }

        @Override
        public void addListener(Query.Listener listener) {
            Intrinsics.checkNotNullParameter(listener, "listener");
            // Listens on Event too, since moving an event to another venue changes which rows this
            // sum includes.
            ExpenseQueries.getDriver(ExpenseQueries.this).addListener(new String[]{"Expense", "Event"}, listener);
        }

        @Override
        public void removeListener(Query.Listener listener) {
            Intrinsics.checkNotNullParameter(listener, "listener");
            ExpenseQueries.getDriver(ExpenseQueries.this).removeListener(new String[]{"Expense", "Event"}, listener);
        }

        @Override
        public String toString() {
            return "Expense.sq:getVenueCashesSubtotal";
        }
    }

    /**
     * Holds the nullable venueId for getVenueCostsSubtotal.
     */
    private final class VenueCostsSubtotalQuery extends Query {
        private final Long venueId;

        public VenueCostsSubtotalQuery(Long venueId, Function1 mapper) {
            super(mapper);
            Intrinsics.checkNotNullParameter(mapper, "mapper");
            this.venueId = venueId;
        }

        private static final Unit bind(VenueCostsSubtotalQuery query, SqlPreparedStatement $this$executeQuery) {
            Intrinsics.checkNotNullParameter($this$executeQuery, "$this$executeQuery");
            $this$executeQuery.bindLong(0, query.venueId);
            return Unit.INSTANCE;
        }

        @Override
        public QueryResult execute(Function1 mapper) {
            Intrinsics.checkNotNullParameter(mapper, "mapper");
            // Sums the other types across the venue's events; expenses with no event are left out
            // by the join.
            return ExpenseQueries.getDriver(ExpenseQueries.this).executeQuery(null, StringsKt.trimMargin$default("\n    |SELECT\n    |  SUM(\n    |    CASE\n    |      WHEN type NOT IN ('CASH_OUT', 'DEAL') THEN amount\n    |    END\n    |  ) AS balance\n    |FROM Expense\n    |JOIN Event ON Expense.event_id = Event.id\n    |WHERE Event.venue_id " + (this.venueId == null ? "IS" : "=") + " ?\n    ", null, 1, null), mapper, 1, (Function1) (statement) -> bind(this, (SqlPreparedStatement)statement));
        }

        @Override
        public void addListener(Query.Listener listener) {
            Intrinsics.checkNotNullParameter(listener, "listener");
            ExpenseQueries.getDriver(ExpenseQueries.this).addListener(new String[]{"Expense", "Event"}, listener);
        }

        @Override
        public void removeListener(Query.Listener listener) {
            Intrinsics.checkNotNullParameter(listener, "listener");
            ExpenseQueries.getDriver(ExpenseQueries.this).removeListener(new String[]{"Expense", "Event"}, listener);
        }

        @Override
        public String toString() {
            return "Expense.sq:getVenueCostsSubtotal";
        }
    }

    /**
     * Holds the nullable eventId for getByEvent.
     */
    private final class ByEventQuery extends Query {
        private final Long eventId;

        public ByEventQuery(Long eventId, Function1 mapper) {
            super(mapper);
            Intrinsics.checkNotNullParameter(mapper, "mapper");
            this.eventId = eventId;
        }

        private static final Unit bind(ByEventQuery query, SqlPreparedStatement $this$executeQuery) {
            Intrinsics.checkNotNullParameter($this$executeQuery, "$this$executeQuery");
            // A null eventId is bound as SQL NULL to pair with the IS form of the WHERE clause.
            $this$executeQuery.bindLong(0, query.eventId);
            return Unit.INSTANCE;
        }

        @Override
        public QueryResult execute(Function1 mapper) {
            Intrinsics.checkNotNullParameter(mapper, "mapper");
            // A null event id needs "IS" to match rows without an event.
            return ExpenseQueries.getDriver(ExpenseQueries.this).executeQuery(null, "SELECT Expense.id, Expense.event_id, Expense.venue_id, Expense.type, Expense.amount, Expense.description, Expense.date, Expense.created_at, Expense.updated_at FROM Expense WHERE event_id " + (this.eventId == null ? "IS" : "=") + " ? ORDER BY id", mapper, 1, (Function1) (statement) -> bind(this, (SqlPreparedStatement)statement));
        }

        @Override
        public void addListener(Query.Listener listener) {
            Intrinsics.checkNotNullParameter(listener, "listener");
            // Registers under "Expense" only, since this read touches no other table.
            ExpenseQueries.getDriver(ExpenseQueries.this).addListener(new String[]{"Expense"}, listener);
        }

        @Override
        public void removeListener(Query.Listener listener) {
            Intrinsics.checkNotNullParameter(listener, "listener");
            ExpenseQueries.getDriver(ExpenseQueries.this).removeListener(new String[]{"Expense"}, listener);
        }

        @Override
        public String toString() {
            return "Expense.sq:getByEvent";
        }
    }

    /**
     * Holds the id for getById; as a primitive it can never be null.
     */
    private final class ByIdQuery extends Query {
        private final long id;

        public ByIdQuery(long id, Function1 mapper) {
            super(mapper);
            Intrinsics.checkNotNullParameter(mapper, "mapper");
            this.id = id;
        }

        private static final Unit bind(ByIdQuery query, SqlPreparedStatement $this$executeQuery) {
            Intrinsics.checkNotNullParameter($this$executeQuery, "$this$executeQuery");
            $this$executeQuery.bindLong(0, query.id);
            return Unit.INSTANCE;
        }

        @Override
        public QueryResult execute(Function1 mapper) {
            Intrinsics.checkNotNullParameter(mapper, "mapper");
            // Matches on the primary key, so at most one row comes back.
            return ExpenseQueries.getDriver(ExpenseQueries.this).executeQuery(-1833907768, "SELECT Expense.id, Expense.event_id, Expense.venue_id, Expense.type, Expense.amount, Expense.description, Expense.date, Expense.created_at, Expense.updated_at FROM Expense WHERE id = ?", mapper, 1, (Function1) (statement) -> bind(this, (SqlPreparedStatement)statement));
        }

        @Override
        public void addListener(Query.Listener listener) {
            Intrinsics.checkNotNullParameter(listener, "listener");
            ExpenseQueries.getDriver(ExpenseQueries.this).addListener(new String[]{"Expense"}, listener);
        }

        @Override
        public void removeListener(Query.Listener listener) {
            Intrinsics.checkNotNullParameter(listener, "listener");
            ExpenseQueries.getDriver(ExpenseQueries.this).removeListener(new String[]{"Expense"}, listener);
        }

        @Override
        public String toString() {
            // The label matches the method name getById.
            return "Expense.sq:getById";
        }
    }
}
