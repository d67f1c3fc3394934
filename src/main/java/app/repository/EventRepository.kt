package app.repository

import app.model.Event
import kotlinx.coroutines.flow.Flow
import kotlinx.datetime.LocalDate

/**
 * The events, read live from the Event table (every flow re-emits when the table changes). The implementation is
 * app.dao.PageCache. "Today" is fixed when a flow is built; lists marked "at most 5" are dashboard and detail lists.
 */
interface EventRepository {
    /** Every event, newest first. */
    fun getAll(): Flow<List<Event>>

    /** The events at one venue, newest first. */
    fun observeByPage(venueId: Long): Flow<List<Event>>

    /** The events on one day, by time of day. */
    fun observeByDate(date: LocalDate): Flow<List<Event>>

    /** Today's events at one venue (null: the events without a venue), at most 5. */
    fun observeByRange(venueId: Long?): Flow<List<Event>>

    /** One event; the flow fails when no event has this id. */
    fun get(id: Long): Flow<Event>

    /** Today's events, at most 5. */
    fun observeDates(): Flow<List<Event>>

    /** The days that have events. */
    fun observeStats(): Flow<List<LocalDate>>

    /** The upcoming events at one venue (from tomorrow on), nearest first, at most 5. */
    fun observeCount(venueId: Long?): Flow<List<Event>>

    /** The recent events (today and before), latest first, at most 5. */
    fun observeLatest(): Flow<List<Event>>

    /** The upcoming events (from tomorrow on), nearest first, at most 5. */
    fun observeRecent(): Flow<List<Event>>

    /**
     * Adds an event. gameType is a GameType name, date an ISO date and time an ISO time of day: the two are stored
     * together, and a missing or unreadable one throws before anything is written.
     */
    suspend fun insert(name: String?, gameType: String?, venueId: Long?, date: String?, time: String?, description: String?)

    /** Rewrites every field of an event, as insert takes them. */
    suspend fun update(
        eventId: Long,
        name: String?,
        gameType: String?,
        venueId: Long?,
        date: String?,
        time: String?,
        description: String?,
    )

    /** Deletes an event and its expenses. */
    suspend fun deleteById(id: Long)

    /** Deletes every event and every expense that belongs to an event. */
    suspend fun deleteAll()
}
