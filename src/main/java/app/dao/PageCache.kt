/*
 * Implements EventRepository over the generated eventQueries of AppDatabase. Each read turns a
 * query into a Flow that re-runs on the io dispatcher whenever its tables change, then maps each
 * EventRow to the Event model. Reads that depend on time take their bound from the clock once,
 * when the method is called, and bind it as an ISO string. Writes combine the given date and time
 * strings into one timestamp, add a creation stamp, and run inside a transaction.
 */
package app.dao

import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.datetime.plus
import app.cash.sqldelight.coroutines.asFlow
import app.cash.sqldelight.coroutines.mapToList
import app.cash.sqldelight.coroutines.mapToOne
import app.cash.sqldelight.Query
import app.AppDispatchers
import app.repository.EventRepository
import app.util.startOfDay
import app.event.AppDatabase
import app.event.Event as EventRow
import app.mapper.toModel
import app.model.Event
import app.util.currentDateTime
import app.util.currentTimestamp
import app.util.toDateTime
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map
import kotlinx.datetime.Clock
import kotlinx.datetime.DatePeriod
import kotlinx.datetime.LocalDate
import kotlinx.datetime.LocalTime

/**
 * The class holds no state of its own, and every call goes straight to database.
 */
class PageCache(
    private val database: AppDatabase,
    private val coroutineDispatchers: AppDispatchers
) : EventRepository {

    /**
     * asFlow emits once on collection and again after each change to the queried tables. mapToList
     * executes the query on coroutineDispatchers.io, and the outer map converts each row to a
     * model.
     */
    override fun getAll(): Flow<List<Event>> =
        (database.eventQueries.getAll() as Query<EventRow>)
            .asFlow()
            .mapToList(coroutineDispatchers.io)
            .map { it.map { entity -> entity.toModel() } }

    /**
     * totalPages is passed unchanged to getByVenue as its only argument.
     */
    override fun observeByPage(totalPages: Long): Flow<List<Event>> =
        (database.eventQueries.getByVenue(totalPages) as Query<EventRow>)
            .asFlow()
            .mapToList(coroutineDispatchers.io)
            .map { it.map { entity -> entity.toModel() } }

    /**
     * The date is bound in its ISO text form through toString.
     */
    override fun observeByDate(date: LocalDate): Flow<List<Event>> =
        (database.eventQueries.getByDate(date.toString()) as Query<EventRow>)
            .asFlow()
            .mapToList(coroutineDispatchers.io)
            .map { it.map { entity -> entity.toModel() } }

    override fun observeByRange(range: Long?): Flow<List<Event>> {
        // The current date-time is read only once, here. A flow collected for hours still compares
        // rows against the moment of this call, not the time of each re-emission. range may be
        // null and is passed on as is.
        val dateTime = currentDateTime()
        return (database.eventQueries.getDayByVenue(
            dateTime.toString(),
            range,
            5L
        ) as Query<EventRow>)
            .asFlow()
            .mapToList(coroutineDispatchers.io)
            .map { it.map { entity -> entity.toModel() } }
    }

    /**
     * mapToOne expects the query to return a row, so the flow fails if pageId has none.
     * distinctUntilChanged skips re-emissions where the row equals the previous one, for example
     * when a different event is edited.
     */
    override fun get(pageId: Long): Flow<Event> =
        (database.eventQueries.getById(pageId) as Query<EventRow>)
            .asFlow()
            .mapToOne(coroutineDispatchers.io)
            .distinctUntilChanged()
            .map { it.toModel() }

    override fun observeDates(): Flow<List<Event>> {
        // Start of the current day
        val date = currentDateTime().date.startOfDay()
        // Example: if this is called at 15:30, the bound is 00:00 of that day, so events from
        // earlier today still fall on the bound's side. 5L is passed as the second argument.
        return (database.eventQueries.getDay(date.toString(), 5L) as Query<EventRow>)
            .asFlow()
            .mapToList(coroutineDispatchers.io)
            .map { it.map { entity -> entity.toModel() } }
    }

    /**
     * getEventDates yields plain strings, and each is parsed with LocalDate.parse. A stored value
     * that is not an ISO date makes that emission throw.
     */
    override fun observeStats(): Flow<List<LocalDate>> =
        (database.eventQueries.getEventDates() as Query<String>)
            .asFlow()
            .mapToList(coroutineDispatchers.io)
            .map { it.map { LocalDate.parse(it) } }

    override fun observeCount(dateId: Long?): Flow<List<Event>> {
        // Start of the following day
        val date = currentDateTime().date.plus(DatePeriod(days = 1)).startOfDay()
        // Example: if this is called at 23:50, the bound is 00:00 of the next day. DatePeriod
        // addition rolls over month and year ends. dateId may be null and is passed through.
        return (database.eventQueries.getUpcomingByVenue(
            date.toString(),
            dateId,
            5L
        ) as Query<EventRow>)
            .asFlow()
            .mapToList(coroutineDispatchers.io)
            .map { it.map { entity -> entity.toModel() } }
    }

    override fun observeLatest(): Flow<List<Event>> {
        // Unlike observeDates, the bound here is the exact current date-time, not the start of a
        // day.
        val dateTime = currentDateTime()
        return (database.eventQueries.getRecent(
            dateTime.toString(),
            5L
        ) as Query<EventRow>)
            .asFlow()
            .mapToList(coroutineDispatchers.io)
            .map { it.map { entity -> entity.toModel() } }
    }

    override fun observeRecent(): Flow<List<Event>> {
        // Start of the following day
        val date = currentDateTime().date.plus(DatePeriod(days = 1)).startOfDay()
        // This uses the same next-day bound as observeCount, but calls getUpcoming, which takes no
        // dateId.
        return (database.eventQueries.getUpcoming(
            date.toString(),
            5L
        ) as Query<EventRow>)
            .asFlow()
            .mapToList(coroutineDispatchers.io)
            .map { it.map { entity -> entity.toModel() } }
    }

    override suspend fun insert(
        gameName: String?,
        gameDescription: String?,
        sportId: Long?,
        date: String?,
        times: String?,
        venueDetails: String?
    ) {
        // The transaction rolls back if insertPage throws. A date or times string that cannot be
        // parsed therefore ends the call with an exception, and no row is written.
        database.eventQueries.transaction {
            insertPage(
                date = date,
                times = times,
                sportId = sportId,
                gameName = gameName,
                gameDescription = gameDescription,
                venueDetails = venueDetails
            )
        }
    }

    override suspend fun update(
        pageId: Long,
        gameName: String?,
        gameDescription: String?,
        sportId: Long?,
        date: String?,
        times: String?,
        venueDetails: String?
    ) {
        // This rewrites the row pageId through updateEvent, carrying pageId as pageParentId.
        database.eventQueries.transaction {
            // A fresh currentTimestamp() value goes to updateEvent on every update.
            insertPageWithTime(
                date = date,
                timeAmount = times,
                sportId = sportId,
                gameName = gameName,
                gameDescription = gameDescription,
                venueDetails = venueDetails,
                pageParentId = pageId
            )
        }
    }

    override suspend fun deleteById(pageId: Long) {
        database.eventQueries.deleteById(pageId)
    }

    override suspend fun deleteAll() {
        database.eventQueries.deleteAll()
    }

    private fun insertPage(
        date: String?,
        times: String?,
        sportId: Long?,
        gameName: String?,
        gameDescription: String?,
        venueDetails: String?
    ) {
        // Both strings go through kotlinx.datetime parse, which throws on text that is not an ISO
        // date or time. toDateTime then joins the two values into the one that is stored.
        val dateTime = LocalDate.parse(date ?: "")
        val time = LocalTime.parse(times ?: "")
        val newTimeStamp = dateTime.toDateTime(time)
        // The creation stamp is an Instant from the system clock, so its string is an ISO instant
        // in UTC.
        val createdTimeStamp = Clock.System.now()
        database.eventQueries.insertEvent(
            sportId,
            gameName,
            newTimeStamp.toString(),
            gameDescription,
            venueDetails,
            createdTimeStamp.toString()
        )
    }

    private fun insertPageWithTime(
        date: String?,
        timeAmount: String?,
        sportId: Long?,
        gameName: String?,
        gameDescription: String?,
        venueDetails: String?,
        pageParentId: Long
    ) {
        // Parsing here matches insertPage, so update accepts and rejects the same strings as
        // insert.
        val dateTime = LocalDate.parse(date ?: "")
        val time = LocalTime.parse(timeAmount ?: "")
        val newTimeStamp = dateTime.toDateTime(time)
        val createdTimeStamp = currentTimestamp()
        database.eventQueries.updateEvent(
            sportId,
            gameName,
            newTimeStamp.toString(),
            gameDescription,
            venueDetails,
            createdTimeStamp.toString(),
            pageParentId
        )
    }
}
