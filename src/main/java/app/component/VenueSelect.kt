/*
 * Declares what the event form screen reads and calls: the screen renders uiState and reports each
 * edit or action through the methods, and the implementation handles validation and saving.
 */
package app.component

import app.model.GameType
import app.model.Venue
import kotlinx.coroutines.flow.StateFlow
import kotlinx.datetime.LocalDate
import kotlinx.datetime.LocalTime

/** The event form (named after its venue choice): round is the chosen venue, isLoading whether Save is enabled. */
interface VenueSelect {
    val uiState: StateFlow<UiState>

    /**
     * A fresh form has an empty name and description, GameType.CASH, and no date or time; date and
     * time are chosen separately.
     */
    data class FormState(
        val name: String = "",
        val gameType: GameType = GameType.CASH,
        val description: String = "",
        val date: LocalDate? = null,
        val time: LocalTime? = null,
    )

    data class UiState(
        val editEventId: Long?,
        val formState: FormState,
        val venues: List<Venue> = listOf(),
        val round: Venue?,
        val isLoading: Boolean = false,
    )

    fun cancel()

    fun save()

    fun onAddVenue()

    fun selectVenue(venue: Venue)

    fun setDescription(value: String)

    fun setDate(value: LocalDate?)

    fun setName(value: String)

    fun setTime(value: LocalTime?)

    fun setPaymentType(value: GameType)
}
