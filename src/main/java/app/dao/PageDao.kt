package app.dao

import app.dispatch.AppDispatchers
import app.event.AppDatabase
import app.format.DateFormats
import app.mapper.ExpenseMapper
import app.model.Expense
import app.query.mapToList
import app.query.mapToOne
import app.query.mapToOneOrNull
import app.query.toFlow
import app.source.PageDataSource
import app.util.Dates
import app.util.Timestamps
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.mapNotNull
import kotlinx.datetime.Clock
import kotlinx.datetime.DatePeriod
import kotlinx.datetime.minus
import kotlinx.datetime.plus

class PageDao(
    private val database: AppDatabase,
    private val dispatchers: AppDispatchers,
) : PageDataSource {

    override suspend fun insertPage(
        venueId: Long?,
        eventId: Long?,
        amount: Double,
        type: String,
        date: String,
        description: String,
    ) {
        // created_at is taken from Clock.System as an ISO-8601 instant string. updatePage stamps
        // through Timestamps instead.
        database.eventQueries.insert(
            venue_id = venueId,
            event_id = eventId,
            type = type,
            amount_cents = amount,
            description = description,
            date = date,
            created_at = Clock.System.now().toString(),
        )
    }

    override suspend fun updatePage(
        id: Long,
        venueId: Long?,
        eventId: Long?,
        amount: Double,
        type: String,
        date: String,
        description: String,
    ) {
        database.eventQueries.update(
            venue_id = venueId,
            event_id = eventId,
            amount_cents = amount,
            type = type,
            description = description,
            date = date,
            updated_at = Timestamps.now().toString(),
            id = id,
        )
    }

    override suspend fun deleteById(id: Long) {
        database.eventQueries.deleteById(id)
    }

    override suspend fun deleteAll() {
        database.eventQueries.deleteAll()
    }

    override fun getAll(): Flow<List<Expense>> =
        database.eventQueries.selectAll()
            .toFlow()
            .mapToList(dispatchers.io())
            .map { rows -> rows.map(ExpenseMapper::toModel) }

    // Emits nothing while the row is missing.
    override fun observeById(id: Long): Flow<Expense> =
        database.eventQueries.getById(id)
            .toFlow()
            .mapToOneOrNull(dispatchers.io())
            .mapNotNull { it?.let(ExpenseMapper::toModel) }

    // Missing sums are reported as zero.
    override fun observeCountById(id: Long): Flow<Double> =
        database.eventQueries.countById(id)
            .toFlow()
            .mapToOne(dispatchers.io())
            .map { it.subtotal ?: 0.0 }

    /**
     * mapToOne expects exactly one row. A null subtotal, such as a sum over no matching rows,
     * becomes 0.0.
     */
    override fun observeSizeById(id: Long): Flow<Double> =
        database.eventQueries.sizeById(id)
            .toFlow()
            .mapToOne(dispatchers.io())
            .map { it.subtotal ?: 0.0 }

    override fun observeTotalById(id: Long): Flow<Double> =
        database.eventQueries.totalById(id)
            .toFlow()
            .mapToOne(dispatchers.io())
            .map { it.balance ?: 0.0 }

    override fun observeScore(id: Long): Flow<Double> =
        database.eventQueries.scoreById(id)
            .toFlow()
            .mapToOne(dispatchers.io())
            .map { it.subtotal ?: 0.0 }

    /**
     * Today and the end date are read once, when this is called. A collector kept past midnight
     * keeps the old window. The end is one year after today.
     */
    override fun observeUpcoming(): Flow<Double> {
        val now = Dates.today()
        val end = DateFormats.format(now.date.plus(DatePeriod(years = 1))).toString()
        return database.eventQueries
            .selectBetween(end, now.toString())
            .toFlow()
            .mapToOneOrNull(dispatchers.io())
            .map { it?.balance ?: 0.0 }
    }

    /**
     * Adding one month clamps to the month's last day, so a window starting on January 31 ends on
     * the last day of February.
     */
    override fun observeAfterCursor(): Flow<Double> {
        val now = Dates.today()
        val end = DateFormats.format(now.date.plus(DatePeriod(months = 1))).toString()
        return database.eventQueries
            .selectBetween(end, now.toString())
            .toFlow()
            .mapToOneOrNull(dispatchers.io())
            .map { it?.balance ?: 0.0 }
    }

    /**
     * The upper bound is thirty years out. Unlike the other windows, the end is passed as the
     * plain date string, not through DateFormats.
     */
    override fun observeLatestRange(): Flow<Double> {
        val now = Dates.today()
        val end = Dates.today().date.plus(DatePeriod(years = 30))
        return database.eventQueries
            .selectBetween(end.toString(), now.toString())
            .toFlow()
            .mapToOneOrNull(dispatchers.io())
            .map { it?.balance ?: 0.0 }
    }

    /**
     * A null balance is reported as 0.0 rather than leaving the flow without a value.
     */
    override fun observeByParent(id: Long): Flow<Double> =
        database.eventQueries.selectByParent(id)
            .toFlow()
            .mapToOne(dispatchers.io())
            .map { it.balance ?: 0.0 }

    /**
     * The cutoff is yesterday, fixed when this is called. A missing row or a null total is
     * reported as 0.0.
     */
    override fun observeByDayRange(): Flow<Double> =
        database.eventQueries
            .selectByDayRange(
                DateFormats.format(Dates.today().date.minus(DatePeriod(days = 1))).toString(),
            )
            .toFlow()
            .mapToOneOrNull(dispatchers.io())
            .map { it?.total ?: 0.0 }

    /**
     * Returns at most 5 rows, with yesterday as the cutoff. The cutoff is fixed when this is
     * called.
     */
    override fun observeRecent(): Flow<List<Expense>> =
        database.eventQueries
            .selectRecent(
                DateFormats.format(Dates.today().date.minus(DatePeriod(days = 1))).toString(),
                5L,
            )
            .toFlow()
            .mapToList(dispatchers.io())
            .map { rows -> rows.map(ExpenseMapper::toModel) }

    override fun observeDepth(id: Long): Flow<Double> =
        database.eventQueries.depthById(id)
            .toFlow()
            .mapToOne(dispatchers.io())
            .map { it.subtotal ?: 0.0 }

    override fun observeCreatedAfter(id: Long): Flow<List<Expense>> =
        database.eventQueries.createdAfter(id)
            .toFlow()
            .mapToList(dispatchers.io())
            .map { rows -> rows.map(ExpenseMapper::toModel) }
}
