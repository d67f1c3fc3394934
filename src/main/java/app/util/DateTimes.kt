package app.util

import datetime.DateTime
import kotlinx.datetime.Clock
import kotlinx.datetime.Instant
import kotlinx.datetime.LocalDate
import kotlinx.datetime.LocalDateTime
import kotlinx.datetime.LocalTime
import kotlinx.datetime.TimeZone
import kotlinx.datetime.atTime
import kotlinx.datetime.toInstant
import kotlinx.datetime.toLocalDateTime

/*
 * The date and time helpers of the data layer and the edit components. Dates are local to the system time zone;
 * events store a LocalDateTime string, expenses an Instant string.
 */

/** Now, as a local date and time. */
fun currentDateTime(): LocalDateTime = Clock.System.now().toLocalDateTime(TimeZone.currentSystemDefault())

/** Now, as an instant. */
fun currentTimestamp(): Instant = Clock.System.now()

/** Midnight at the start of this day, e.g. 2024-05-01 gives 2024-05-01T00:00. */
fun LocalDate.startOfDay(): LocalDateTime = atTime(0, 0)

/** This day at the given time of day. */
fun LocalDate.toDateTime(time: LocalTime): LocalDateTime = atTime(time)

/** This day at the given time of day, as an instant in the system time zone. */
fun LocalDate.toInstant(time: LocalTime): Instant = atTime(time).toInstant(TimeZone.currentSystemDefault())

/** The model's date as a kotlinx LocalDateTime. */
fun DateTime.toLocalDateTime(): LocalDateTime = value
