/*
 * Serves VenueRepository from the Venue queries. Reads become flows that query again on the io
 * dispatcher whenever the Venue table is written, and toModel turns each row into an app model.
 */
package app.dao

import app.AppDispatchers
import app.cash.sqldelight.coroutines.asFlow
import app.cash.sqldelight.coroutines.mapToList
import app.cash.sqldelight.coroutines.mapToOneOrNull
import app.event.AppDatabase
import app.mapper.toModel
import app.model.Venue
import app.repository.VenueRepository
import app.util.currentTimestamp
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.mapNotNull

class VenueDao(
    private val database: AppDatabase,
    private val dispatchers: AppDispatchers,
) : VenueRepository {

    /**
     * The list keeps the query's order, highest id first; the list component sorts it again.
     */
    override fun getAll(): Flow<List<Venue>> =
        database.venueQueries.getAll()
            .asFlow()
            .mapToList(dispatchers.io)
            .map { rows -> rows.map { it.toModel() } }

    // Emits nothing while the row is missing.
    override fun get(id: Long): Flow<Venue> =
        database.venueQueries.getById(id)
            .asFlow()
            .mapToOneOrNull(dispatchers.io)
            .mapNotNull { it?.toModel() }

    /**
     * created_at is the text of the current timestamp, and updated_at stays null.
     */
    override suspend fun insert(name: String, address: String?, description: String?) {
        database.venueQueries.insert(name, address, description, currentTimestamp().toString())
    }

    /**
     * This runs on the caller's context; the list screen launches it on io.
     */
    override suspend fun deleteAll() {
        database.venueQueries.deleteAll()
    }
}
