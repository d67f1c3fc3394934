/*
 * Declares the contract of the expense form screen: the screen renders uiState, and each on method
 * reports one user action so that the implementation can rebuild UiState. onAmountChanged receives
 * raw text while FormState keeps amount as a nullable Double, so the implementation turns the text
 * into a number.
 */
package app.expense.edit

import app.model.Event
import app.model.ExpenseType
import app.model.Venue
import kotlinx.coroutines.flow.StateFlow
import kotlinx.datetime.LocalDate
import kotlinx.datetime.LocalTime

/** The expense form: a new expense (expenseId null) or the stored one, its venue and event, and the choices. */
interface ExpenseEdit {
    val uiState: StateFlow<UiState>

    /**
     * A blank form has no amount, type BUY_IN, no date or time, and an empty description.
     */
    data class FormState(
        val amount: Double? = null,
        val type: ExpenseType = ExpenseType.BUY_IN,
        val date: LocalDate? = null,
        val time: LocalTime? = null,
        val description: String = "",
    )

    data class UiState(
        val expenseId: Long?,
        val formState: FormState = FormState(),
        val venue: Venue? = null,
        val event: Event? = null,
        val venues: List<Venue> = emptyList(),
        val events: List<Event> = emptyList(),
        val canBeSaved: Boolean = false,
    )

    fun onBackClicked()

    fun onAddVenueClicked()

    fun onAddEventClicked(from: Long?)

    fun onDateChanged(newValue: LocalDate?)

    fun onDescriptionChanged(newValue: String)

    fun onVenueSelected(newValue: Venue)

    fun onTimeChanged(newValue: LocalTime?)

    fun onSaveClicked()

    fun onAmountChanged(amount: String?)

    fun onTypeChanged(newValue: ExpenseType)

    fun onEventSelected(newValue: Event)
}
