/*
 * Runs the add-or-edit screen for one expense: form input, venue and event selection, and saving
 * through the repositories. User callbacks write into a form state flow and two selected-id flows.
 * The ids are switched into live venue and event lookups, and these are combined with the full
 * venue and event lists into one eagerly shared UI state. When an expense id is given, init loads
 * the stored expense into form and selection. Saving reads the current UI state, writes on the io
 * scope, and calls the finish callback only after success.
 */
package app.expense.edit

import com.arkivanov.decompose.ComponentContext
import app.AppDispatchers
import app.lifecycle.LifecycleExtensionsKt
import components.Destroyable
import app.util.toLocalDateTime
import app.model.Event
import app.model.ExpenseType
import app.model.Venue
import app.repository.EventRepository
import app.repository.ExpenseRepository
import app.repository.VenueRepository
import app.util.currentDateTime
import app.util.toInstant
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.cancel
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.emptyFlow
import kotlinx.coroutines.flow.flatMapLatest
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import kotlinx.datetime.LocalDate
import kotlinx.datetime.LocalTime

class ExpenseEditComponent(
    componentContext: ComponentContext,
    private val expenseId: Long?,
    private val eventId: Long?,
    private val venueId: Long?,
    private val expenseRepository: ExpenseRepository,
    private val eventRepository: EventRepository,
    private val venueRepository: VenueRepository,
    private val onShowInsertVenue: () -> Unit,
    private val onShowInsertEvent: (Long?) -> Unit,
    private val onFinished: () -> Unit,
    private val dispatchers: AppDispatchers
) : ExpenseEdit, ComponentContext by componentContext {

    /**
     * Every flow below is shared in this io scope, so cancelling it on destroy also stops all
     * repository collection.
     */
    private val coroutineScope = CoroutineScope(dispatchers.io)

    private val _formState = MutableStateFlow(ExpenseEdit.FormState())

    private val _events = eventRepository.getAll()
    private val _venues = venueRepository.getAll()

    private val _selectedVenueId = MutableStateFlow(venueId)
    private val _selectedEventId = MutableStateFlow(eventId)

    /**
     * flatMapLatest drops the old lookup when the id changes; a null id maps to an empty flow that
     * emits nothing, so the state keeps its last value, which is null at start.
     */
    private val _selectedVenue: StateFlow<Venue?> = _selectedVenueId.flatMapLatest { id ->
        id?.let { venueRepository.get(it) } ?: emptyFlow()
    }.stateIn(coroutineScope, started = SharingStarted.Eagerly, null)

    private val _selectedEvent: StateFlow<Event?> = _selectedEventId.flatMapLatest {
        it?.let { eventRepository.get(it) } ?: emptyFlow()
    }.stateIn(coroutineScope, SharingStarted.Eagerly, null)

    /**
     * combine emits only once all five sources have produced a value, so until both repository
     * lists emit, uiState holds the initial value given below.
     */
    override val uiState: StateFlow<ExpenseEdit.UiState> = combine(
        _formState,
        _selectedVenue,
        _selectedEvent,
        _venues,
        _events
    ) { form, venue, event, venues, events ->
        ExpenseEdit.UiState(
            expenseId = expenseId,
            formState = form,
            venue = venue,
            event = event,
            venues = venues,
            events = events,
            canBeSaved = form.run {
                // Type has a default and description is optional, so only these three gate saving;
                // for example, amount 12.5 with no date gives false.
                amount != null && time != null && date != null
            }
        )
    }.stateIn(
        scope = coroutineScope,
        started = SharingStarted.Eagerly,
        ExpenseEdit.UiState(
            expenseId = expenseId,
            venue = _selectedVenue.value,
            event = _selectedEvent.value
        )
    )

    init {
        // Cancels the coroutine scope when the component's lifecycle is destroyed.
        LifecycleExtensionsKt.disposeWhenDestroyed(Destroyable { coroutineScope.cancel() }, lifecycle)
        // Load the stored expense into the form when editing an existing one
        coroutineScope.launch {
            if (expenseId != null) {
                // collect keeps running, so each later emission from the repository replaces what
                // the user has typed since.
                expenseRepository.get(expenseId).collect { expense ->
                    expense.venueId?.let { _selectedVenueId.value = it }
                    expense.eventId?.let { _selectedEventId.value = it }
                    _formState.update {
                        // A stored expense without a date fills the form with the current date and
                        // time instead of leaving them empty.
                        val dateTime = expense.date?.toLocalDateTime() ?: currentDateTime()
                        ExpenseEdit.FormState(
                            amount = expense.amount,
                            type = expense.type,
                            date = dateTime.date,
                            time = dateTime.time,
                            description = expense.description.orEmpty()
                        )
                    }
                }
            }
        }
    }

    override fun onBackClicked() {
        onFinished()
    }

    override fun onAddVenueClicked() {
        onShowInsertVenue()
    }

    override fun onAddEventClicked(from: Long?) {
        // The from argument is not used; the currently selected venue's id, or null, is passed on.
        onShowInsertEvent(uiState.value.venue?.id)
    }

    override fun onDateChanged(newValue: LocalDate?) {
        _formState.update { it.copy(date = newValue) }
    }

    override fun onDescriptionChanged(newValue: String) {
        _formState.update { it.copy(description = newValue) }
    }

    override fun onVenueSelected(newValue: Venue) {
        _selectedVenueId.value = newValue.id
    }

    override fun onTimeChanged(newValue: LocalTime?) {
        _formState.update { it.copy(time = newValue) }
    }

    override fun onSaveClicked() {
        // A snapshot of the combined state; if combine has not emitted yet, the form here is still
        // the default.
        val state = uiState.value
        val form = state.formState
        // With no amount, the method returns without saving or reporting anything.
        val amount = form.amount ?: return
        coroutineScope.launch {
            runCatching {
                // A missing time falls back to the current time; a missing date means no date is
                // stored, whatever the time.
                val time = form.time ?: currentDateTime().time
                val date = form.date?.toInstant(time)
                val eventId = state.event?.id
                val venueId = state.venue?.id
                val type = form.type.name
                // Trims the text and stores blank as null, so "  " becomes null and " lunch "
                // becomes "lunch".
                val description = form.description.trim().let {
                    if (it.isBlank()) null else it
                }
                // The expense id decides between updating the existing row and creating a new one.
                if (state.expenseId != null) {
                    expenseRepository.update(
                        expenseId = state.expenseId,
                        eventId = eventId,
                        venueId = venueId,
                        amount = amount,
                        type = type,
                        date = date?.toString(),
                        description = description
                    )
                } else expenseRepository.create(
                    eventId = eventId,
                    venueId = venueId,
                    amount = amount,
                    type = type,
                    date = date?.toString(),
                    description = description
                )
            }.onSuccess {
                // The finish callback runs on the main dispatcher, not on the io thread that did
                // the write.
                withContext(dispatchers.main) {
                    onFinished()
                }
            }.onFailure { it.printStackTrace() }
        }
    }

    override fun onAmountChanged(amount: String?) {
        // Text that does not parse as a double, such as "" or "12,5", sets the amount to null,
        // which disables saving.
        val value = amount?.toDoubleOrNull()
        _formState.update {
            it.copy(
                amount = value
            )
        }
    }

    override fun onTypeChanged(newValue: ExpenseType) {
        _formState.update { it.copy(type = newValue) }
    }

    override fun onEventSelected(newValue: Event) {
        _selectedEventId.value = newValue.id
    }
}
