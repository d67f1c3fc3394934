/*
 * Writes are suspend functions that callers launch in a coroutine, while every read is a Flow that
 * keeps emitting as the table changes. Each money figure comes as its own Flow of one Double. A
 * screen that shows several of them, as EventDetailComponent does with observeCountById,
 * observeSizeById and observeTotalById, combines those flows and redraws whenever any one of them
 * emits.
 */
package app.repository

import app.model.Expense
import kotlinx.coroutines.flow.Flow

/**
 * The expenses and winnings, read live from the Expense table. The implementation is app.dao.PageDao. Money rule:
 * CASH_OUT and DEAL are income ("cashes"), every other type is a cost; a balance is cashes less costs, and an empty sum
 * is 0.0. Windows are fixed when a flow is built.
 */
interface ExpenseRepository {
    /** Adds an expense. type is an ExpenseType name, date an ISO instant. */
    suspend fun create(venueId: Long?, eventId: Long?, amount: Double, type: String, date: String?, description: String?)

    /** Rewrites every field of an expense, as create takes them. */
    suspend fun update(
        expenseId: Long,
        venueId: Long?,
        eventId: Long?,
        amount: Double,
        type: String,
        date: String?,
        description: String?,
    )

    /**
     * Deletes one expense; the lists and sums that included it emit again without it.
     */
    suspend fun deleteById(id: Long)

    /**
     * Deletes every expense, after which every sum flow emits 0.0 under the empty-sum rule and
     * every list flow emits an empty list.
     */
    suspend fun deleteAll()

    /** Every expense, newest first. */
    fun getAll(): Flow<List<Expense>>

    /** One expense; emits nothing while no expense has this id. */
    fun get(id: Long): Flow<Expense>

    /** The cashes of one event. */
    fun observeCountById(eventId: Long): Flow<Double>

    /** The costs of one event. */
    fun observeSizeById(eventId: Long): Flow<Double>

    /** The balance of one event. */
    fun observeTotalById(eventId: Long): Flow<Double>

    /** The cashes of the events at one venue. */
    fun observeScore(venueId: Long): Flow<Double>

    /** The balance of the last year, up to now. */
    fun observeUpcoming(): Flow<Double>

    /** The balance of the last month, up to now. */
    fun observeAfterCursor(): Flow<Double>

    /** The balance up to now (the last thirty years). */
    fun observeLatestRange(): Flow<Double>

    /** The balance of the events at one venue. */
    fun observeByParent(venueId: Long): Flow<Double>

    /** The upcoming costs (dated yesterday or later), as a negative sum. */
    fun observeByDayRange(): Flow<Double>

    /** The recent expenses (created yesterday or before), latest first, at most 5. */
    fun observeRecent(): Flow<List<Expense>>

    /** The costs of the events at one venue. */
    fun observeDepth(venueId: Long): Flow<Double>

    /** The expenses of one event, oldest first. */
    fun observeCreatedAfter(eventId: Long): Flow<List<Expense>>
}
