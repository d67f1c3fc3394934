/*
 * Converts database rows into the app's model objects. Enum columns are read with valueOf, which
 * throws IllegalArgumentException for text that names no constant. Every stored date string goes
 * through toModelDateTime. The import aliases keep the row classes apart from the models of the
 * same names.
 */
package app.mapper

import app.model.Event
import app.model.Expense
import app.model.ExpenseType
import app.model.GameType
import app.model.Venue
import datetime.DateTime
import kotlinx.datetime.Instant
import kotlinx.datetime.LocalDateTime
import kotlinx.datetime.TimeZone
import kotlinx.datetime.toLocalDateTime
import app.event.Event as EventRow
import app.event.Expense as ExpenseRow
import app.event.Venue as VenueRow

/** An event row as the app's Event: game_type names a GameType, the stored date strings become DateTime. */
fun EventRow.toModel(): Event = Event(
    id,
    venueId,
    name,
    date.toModelDateTime(),
    GameType.valueOf(gameType),
    description,
    createdAt.toModelDateTime(),
    updatedAt.toModelDateTime(),
)

/** A venue row as the app's Venue. */
fun VenueRow.toModel(): Venue = Venue(
    id,
    name,
    address,
    description,
    createdAt.toModelDateTime(),
    updatedAt.toModelDateTime(),
)

/**
 * Expenses are mapped through this object, not an extension, so callers pass the row in.
 */
object ExpenseMapper {
    /** An expense row as the app's Expense: type names an ExpenseType, the stored date strings become DateTime. */
    fun toModel(expense: ExpenseRow): Expense = Expense(
        expense.id,
        expense.venueId,
        expense.eventId,
        ExpenseType.valueOf(expense.type),
        expense.amount,
        expense.description,
        expense.date.toModelDateTime(),
        expense.createdAt.toModelDateTime(),
        expense.updatedAt.toModelDateTime(),
    )
}

/**
 * Stored dates are ISO strings: an Instant (ends in Z: expense dates and every created_at / updated_at) is shown in
 * the system time zone, anything else is a LocalDateTime (event dates). null stays null.
 */
private fun String?.toModelDateTime(): DateTime? = this?.let { text ->
    val local = if (text.endsWith('Z')) {
        // The result depends on the device's time zone at mapping time, so one stored instant can
        // map to different local times.
        Instant.parse(text).toLocalDateTime(TimeZone.currentSystemDefault())
    } else {
        // Text without a trailing Z must be a full ISO local date-time; otherwise parse throws.
        LocalDateTime.parse(text)
    }
    DateTime.of(local)
}
