/*
 * Provides the AppDatabase implementation: a schema that creates the Venue, Event and Expense
 * tables, and a class that hands out one query object per table. The schema is reached through the
 * schemaFor accessor and an instance through newInstance on AppDatabase's class. All three query
 * objects share the driver passed in, so listeners that one registers are notified by writes made
 * through another.
 */
@file:JvmName("DatabaseFactory")

package app.event

import app.cash.sqldelight.TransacterImpl
import app.cash.sqldelight.db.AfterVersion
import app.cash.sqldelight.db.QueryResult
import app.cash.sqldelight.db.SqlDriver
import app.cash.sqldelight.db.SqlSchema
import kotlin.reflect.KClass

/*
 * The database implementation, written by hand in the shape SQLDelight generates (AppDatabaseImpl.kt):
 * AppDatabase.Factory reaches it through newInstance and schemaFor.
 */

@get:JvmName("schemaFor")
val KClass<AppDatabase>.schema: SqlSchema<QueryResult.Value<Unit>>
    get() = AppDatabaseImpl.Schema

/**
 * Each call wraps the driver in a new object with its own three query objects.
 */
fun KClass<AppDatabase>.newInstance(driver: SqlDriver): AppDatabase = AppDatabaseImpl(driver)

/**
 * The implementation is itself a transacter over the driver, so callers can wrap work on any of
 * the three tables in one transaction.
 */
private class AppDatabaseImpl(
    driver: SqlDriver,
) : TransacterImpl(driver), AppDatabase {
    private val eventQueries: EventQueries = EventQueries(driver)
    private val expenseQueries: ExpenseQueries = ExpenseQueries(driver)
    private val venueQueries: VenueQueries = VenueQueries(driver)

    override fun getEventQueries(): EventQueries = eventQueries

    override fun getExpenseQueries(): ExpenseQueries = expenseQueries

    override fun getVenueQueries(): VenueQueries = venueQueries

    /**
     * Version 1: the three tables. Deleting an event deletes its expenses (ON DELETE CASCADE), which is why the
     * event deletes notify "Expense" too; the driver must run with foreign keys on for the cascade to fire.
     */
    object Schema : SqlSchema<QueryResult.Value<Unit>> {
        /**
         * The open helper compares this number with the one stored in the file: create runs for a
         * new file, and migrate runs for an older one.
         */
        override val version: Long
            get() = 1

        /**
         * Each statement passes a null identifier and zero parameters: it runs once, with nothing
         * to bind.
         */
        override fun create(driver: SqlDriver): QueryResult.Value<Unit> {
            // Because id INTEGER PRIMARY KEY is SQLite's rowid, an insert that leaves out id gets
            // the next one.
            driver.execute(
                null,
                """
                |CREATE TABLE Venue (
                |  id INTEGER NOT NULL PRIMARY KEY,
                |  name TEXT NOT NULL,
                |  address TEXT,
                |  description TEXT,
                |  created_at TEXT,
                |  updated_at TEXT
                |)
                """.trimMargin(),
                0,
            )
            // venue_id has no REFERENCES clause, so deleting venues changes no event rows.
            driver.execute(
                null,
                """
                |CREATE TABLE Event (
                |  id INTEGER NOT NULL PRIMARY KEY,
                |  venue_id INTEGER,
                |  name TEXT,
                |  date TEXT,
                |  game_type TEXT NOT NULL,
                |  description TEXT,
                |  created_at TEXT,
                |  updated_at TEXT
                |)
                """.trimMargin(),
                0,
            )
            // Only event_id cascades; venue_id has no REFERENCES clause here either.
            driver.execute(
                null,
                """
                |CREATE TABLE Expense (
                |  id INTEGER NOT NULL PRIMARY KEY,
                |  event_id INTEGER REFERENCES Event(id) ON DELETE CASCADE,
                |  venue_id INTEGER,
                |  type TEXT NOT NULL,
                |  amount REAL NOT NULL,
                |  description TEXT,
                |  date TEXT,
                |  created_at TEXT,
                |  updated_at TEXT
                |)
                """.trimMargin(),
                0,
            )
            return QueryResult.Unit
        }

        override fun migrate(
            driver: SqlDriver,
            oldVersion: Long,
            newVersion: Long,
            vararg callbacks: AfterVersion,
        ): QueryResult.Value<Unit> = QueryResult.Unit
    }
}
