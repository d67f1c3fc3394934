/*
 * Stores expense rows through SQLDelight queries and exposes them as the ExpenseRepository. The
 * write methods call the generated statements directly. Each read turns a query into a Flow with
 * asFlow, which runs the query again on the io dispatcher whenever its tables change. Each Flow
 * then either maps rows to model Expense objects through ExpenseMapper or reduces a single balance
 * column to a Double. Date windows are built from currentDateTime and passed to the queries as
 * strings.
 */
package app.dao

import app.AppDispatchers
import app.event.AppDatabase
import app.event.Expense as ExpenseRow
import app.event.GetBalance
import app.event.GetEventBalance
import app.event.GetEventCashesSubtotal
import app.event.GetEventCostsSubtotal
import app.event.GetUpcomingCosts
import app.event.GetVenueBalance
import app.event.GetVenueCashesSubtotal
import app.event.GetVenueCostsSubtotal
import app.cash.sqldelight.Query
import app.mapper.ExpenseMapper
import app.model.Expense
import app.cash.sqldelight.coroutines.mapToList
import app.cash.sqldelight.coroutines.mapToOne
import app.cash.sqldelight.coroutines.mapToOneOrNull
import app.cash.sqldelight.coroutines.asFlow
import app.repository.ExpenseRepository
import app.util.currentDateTime
import app.util.currentTimestamp
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.mapNotNull
import kotlinx.datetime.Clock
import kotlinx.datetime.DatePeriod
import kotlinx.datetime.minus
import kotlinx.datetime.plus

/**
 * Holds no state of its own beyond the database and dispatchers; dispatchers.io is where every
 * Flow in this class runs its query again.
 */
class PageDao(
    private val database: AppDatabase,
    private val dispatchers: AppDispatchers,
) : ExpenseRepository {

    /**
     * insert receives eventId before venueId and type before amount, so the arguments are
     * reordered from this method's parameters to fit the generated query.
     */
    override suspend fun create(
        venueId: Long?,
        eventId: Long?,
        amount: Double,
        type: String,
        date: String?,
        description: String?,
    ) {
        // created_at is taken from Clock.System as an ISO-8601 instant string. update stamps
        // through currentTimestamp instead.
        database.expenseQueries.insert(
            eventId,
            venueId,
            type,
            amount,
            description,
            date,
            Clock.System.now().toString(),
        )
    }

    override suspend fun update(
        id: Long,
        venueId: Long?,
        eventId: Long?,
        amount: Double,
        type: String,
        date: String?,
        description: String?,
    ) {
        // Unlike insert, update takes amount before type, and the row id comes last as the key;
        // swapping positions here would write values into the wrong columns.
        database.expenseQueries.update(
            eventId,
            venueId,
            amount,
            type,
            description,
            date,
            currentTimestamp().toString(),
            id,
        )
    }

    override suspend fun deleteById(id: Long) {
        database.expenseQueries.deleteById(id)
    }

    /**
     * Clears every expense row; SQLDelight then notifies the queries listening on that table, so
     * open flows from this class emit again.
     */
    override suspend fun deleteAll() {
        database.expenseQueries.deleteAll()
    }

    /**
     * Emits the whole mapped list on each change, and an empty list when the table has no rows.
     */
    override fun getAll(): Flow<List<Expense>> =
        (database.expenseQueries.getAll() as Query<ExpenseRow>)
            .asFlow()
            .mapToList(dispatchers.io)
            .map { rows -> rows.map(ExpenseMapper::toModel) }

    // Emits nothing while the row is missing.
    override fun get(id: Long): Flow<Expense> =
        (database.expenseQueries.getById(id) as Query<ExpenseRow>)
            .asFlow()
            .mapToOneOrNull(dispatchers.io)
            .mapNotNull { it?.let(ExpenseMapper::toModel) }

    // Missing sums are reported as zero.
    override fun observeCountById(id: Long): Flow<Double> =
        (database.expenseQueries.getEventCashesSubtotal(id) as Query<GetEventCashesSubtotal>)
            .asFlow()
            .mapToOne(dispatchers.io)
            .map { it.balance ?: 0.0 }

    /**
     * Reads the event's costs subtotal; mapToOne expects the query to return a row, and a null
     * balance becomes 0.0.
     */
    override fun observeSizeById(id: Long): Flow<Double> =
        (database.expenseQueries.getEventCostsSubtotal(id) as Query<GetEventCostsSubtotal>)
            .asFlow()
            .mapToOne(dispatchers.io)
            .map { it.balance ?: 0.0 }

    /**
     * Same pattern as the two subtotals, but reads the event's overall balance column.
     */
    override fun observeTotalById(id: Long): Flow<Double> =
        (database.expenseQueries.getEventBalance(id) as Query<GetEventBalance>)
            .asFlow()
            .mapToOne(dispatchers.io)
            .map { it.balance ?: 0.0 }

    /**
     * Despite the name, this reads the venue's cash subtotal for the given id.
     */
    override fun observeScore(id: Long): Flow<Double> =
        (database.expenseQueries.getVenueCashesSubtotal(id) as Query<GetVenueCashesSubtotal>)
            .asFlow()
            .mapToOne(dispatchers.io)
            .map { it.balance ?: 0.0 }

    /**
     * Today and the end date are read once, when this is called. A collector kept past midnight
     * keeps the old window. The start is one year before today.
     */
    override fun observeUpcoming(): Flow<Double> {
        val now = currentDateTime()
        // end is the lower bound and holds only a date, while the upper bound passed next is the
        // full now value as a string. On Feb 29, one year back clamps to Feb 28.
        val end = now.date.minus(DatePeriod(years = 1)).toString()
        return (database.expenseQueries
            .getBalance(end, now.toString()) as Query<GetBalance>)
            .asFlow()
            .mapToOneOrNull(dispatchers.io)
            .map { it?.balance ?: 0.0 }
    }

    /**
     * Subtracting one month clamps to the month's last day, so on March 31 the window starts on
     * the last day of February.
     */
    override fun observeAfterCursor(): Flow<Double> {
        val now = currentDateTime()
        // Same getBalance call as the yearly window; only the period subtracted differs.
        val end = now.date.minus(DatePeriod(months = 1)).toString()
        return (database.expenseQueries
            .getBalance(end, now.toString()) as Query<GetBalance>)
            .asFlow()
            .mapToOneOrNull(dispatchers.io)
            .map { it?.balance ?: 0.0 }
    }

    /**
     * The lower bound is thirty years back. Like the other windows, it is passed as the
     * plain date string.
     */
    override fun observeLatestRange(): Flow<Double> {
        val now = currentDateTime()
        // Kept as a LocalDate here and converted to a string only at the call.
        val end = now.date.minus(DatePeriod(years = 30))
        return (database.expenseQueries
            .getBalance(end.toString(), now.toString()) as Query<GetBalance>)
            .asFlow()
            .mapToOneOrNull(dispatchers.io)
            .map { it?.balance ?: 0.0 }
    }

    /**
     * Reads the venue's balance; a null sum from the query becomes 0.0.
     */
    override fun observeByParent(id: Long): Flow<Double> =
        (database.expenseQueries.getVenueBalance(id) as Query<GetVenueBalance>)
            .asFlow()
            .mapToOne(dispatchers.io)
            .map { it.balance ?: 0.0 }

    /**
     * Passes yesterday's date to getUpcomingCosts, computed once when the Flow is built.
     * mapToOneOrNull lets an absent row read as 0.0.
     */
    override fun observeByDayRange(): Flow<Double> =
        (database.expenseQueries
            .getUpcomingCosts(
                currentDateTime().date.minus(DatePeriod(days = 1)).toString(),
            ) as Query<GetUpcomingCosts>)
            .asFlow()
            .mapToOneOrNull(dispatchers.io)
            .map { it?.balance ?: 0.0 }

    /**
     * Passes yesterday's date and the constant 5 to getRecent, then maps each returned row to a
     * model Expense.
     */
    override fun observeRecent(): Flow<List<Expense>> =
        (database.expenseQueries
            .getRecent(
                currentDateTime().date.minus(DatePeriod(days = 1)).toString(),
                5L,
            ) as Query<ExpenseRow>)
            .asFlow()
            .mapToList(dispatchers.io)
            .map { rows -> rows.map(ExpenseMapper::toModel) }

    /**
     * Reads the venue's costs subtotal through mapToOne; a null balance becomes 0.0.
     */
    override fun observeDepth(id: Long): Flow<Double> =
        (database.expenseQueries.getVenueCostsSubtotal(id) as Query<GetVenueCostsSubtotal>)
            .asFlow()
            .mapToOne(dispatchers.io)
            .map { it.balance ?: 0.0 }

    /**
     * Returns every row from getByEvent for this id, mapped to models; no time filter is applied
     * here.
     */
    override fun observeCreatedAfter(id: Long): Flow<List<Expense>> =
        (database.expenseQueries.getByEvent(id) as Query<ExpenseRow>)
            .asFlow()
            .mapToList(dispatchers.io)
            .map { rows -> rows.map(ExpenseMapper::toModel) }
}
