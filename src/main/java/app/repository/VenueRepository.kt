/*
 * Reads are live flows and writes suspend; EventDetailComponent matches an event's venueId against
 * the list from getAll.
 */
package app.repository

import app.model.Venue
import kotlinx.coroutines.flow.Flow

/** The venues, read live from the Venue table. The implementation is app.dao.VenueDao. */
interface VenueRepository {
    /** Every venue, newest first. */
    fun getAll(): Flow<List<Venue>>

    /** One venue; emits nothing while no venue has this id. */
    fun get(id: Long): Flow<Venue>

    /**
     * InsertVenueComponent passes a trimmed name, and null for a blank address or description.
     */
    suspend fun insert(name: String, address: String?, description: String?)

    /** Deletes every venue; their events keep their venue id. */
    suspend fun deleteAll()
}
