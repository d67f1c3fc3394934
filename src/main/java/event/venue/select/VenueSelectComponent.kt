/*
 * Runs a form for creating or editing an event and picking its venue, and exposes it as one
 * combined UI state. Three state flows feed uiState: the editable form fields, the full venue
 * list, and the venue looked up from the selected id. When the venueId argument is non-null, init
 * streams that event from the event repository and overwrites the form and the selection on each
 * emission. The setters and selectVenue change the flows. save takes a uiState snapshot, inserts
 * or updates it, and calls onFinished only on success.
 */
package event.venue.select

import app.model.GameType
import app.model.Venue
import app.util.toLocalDateTime
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.cancel
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.emptyFlow
import kotlinx.coroutines.flow.flatMapLatest
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import kotlinx.datetime.LocalDate
import kotlinx.datetime.LocalTime
import app.component.VenueSelect
import com.arkivanov.decompose.ComponentContext
import app.repository.EventRepository
import app.repository.VenueRepository
import app.AppDispatchers
import app.lifecycle.LifecycleExtensionsKt
import components.Destroyable

class VenueSelectComponent(
    private val componentContext: ComponentContext,
    venueId: Long?,
    selectedVenueId: Long?,
    date: LocalDate?,
    private val eventRepository: EventRepository,
    venueRepository: VenueRepository,
    private val dispatchers: AppDispatchers,
    private val onShowInsertVenue: () -> Unit,
    private val onFinished: () -> Unit
) : VenueSelect,
    ComponentContext by componentContext {

    /**
     * Every flow below is started Eagerly in this main-dispatcher scope, so each collects from
     * construction until init's destroy hook cancels the scope.
     */
    private val scope = CoroutineScope(context = dispatchers.main)

    /**
     * Seeded from the constructor, then replaced by selectVenue or by the loaded event's venueId.
     */
    private val selectedVenueIdFlow: MutableStateFlow<Long?> = MutableStateFlow(selectedVenueId)
    private val formState = MutableStateFlow(VenueSelect.FormState(date = date))

    /**
     * Holds an empty list until the repository first emits.
     */
    private val venues = venueRepository.getAll()
        .stateIn(scope, SharingStarted.Eagerly, listOf())

    // A null id emits nothing, so the last selected venue stays in the state
    private val selectedVenue = selectedVenueIdFlow
        .flatMapLatest { id ->
            if (id == null) emptyFlow()
            else venueRepository.get(id)
        }
        .stateIn(scope, SharingStarted.Eagerly, null)

    /**
     * Recomputed whenever any of the three flows emits. isLoading follows only the name, so
     * "Friday" gives true and "  " gives false.
     */
    override val uiState = combine(
        formState,
        venues,
        selectedVenue
    ) { form, venues, venue ->
        VenueSelect.UiState(
            editEventId = venueId,
            formState = form,
            venues = venues,
            round = venue,
            isLoading = form.name.isNotBlank()
        )
    }.stateIn(
        scope = scope,
        started = SharingStarted.Eagerly,
        initialValue = VenueSelect.UiState(
            editEventId = venueId,
            formState = formState.value,
            round = selectedVenue.value
        )
    )

    /**
     * The initial value covers the moment before combine's first emission.
     */
    init {
        // Cancelling on destroy stops the eager collectors and any save still running.
        LifecycleExtensionsKt.disposeWhenDestroyed(Destroyable { scope.cancel() }, lifecycle)
        // Load the edited event into the form
        scope.launch {
            // With no id, the form keeps the constructor date and the selection keeps the given
            // selectedVenueId.
            if (venueId != null) {
                eventRepository.get(venueId)
                    .collectLatest { event ->
                        selectedVenueIdFlow.value = event?.venueId
                        // A null event resets the name and description to empty and the game type
                        // to CASH, and clears the date and time.
                        val date = event?.date
                            ?.toLocalDateTime()
                        formState.update { form ->
                            form.copy(
                                name = event?.name ?: "",
                                gameType = event?.gameType ?: GameType.CASH,
                                description = event?.description ?: "",
                                date = date?.date,
                                time = date?.time
                            )
                        }
                    }
            }
        }
    }

    override fun cancel() {
        onFinished()
    }

    override fun save() {
        // This snapshot is taken when save is called. editEventId is fixed at construction, so
        // reading it again inside the coroutine gives the same id.
        val state = uiState.value
        scope.launch {
            // Any exception from insert or update lands in result. onFinished is then skipped, and
            // the stack trace is printed.
            val result = runCatching {
                val eventId = uiState.value.editEventId
                val eventVenueId = state.round?.id
                // Date and time go to the repository as their toString forms, for example a
                // LocalTime of 19:30 becomes "19:30". Null stays null.
                val formDate = state.formState.date?.toString()
                val formTime = state.formState.time?.toString()
                if (eventId != null) {
                    eventRepository.update(
                        eventId,
                        state.formState.name,
                        state.formState.gameType.name,
                        eventVenueId,
                        formDate,
                        formTime,
                        state.formState.description
                    )
                } else {
                    eventRepository.insert(
                        state.formState.name,
                        state.formState.gameType.name,
                        eventVenueId,
                        formDate,
                        formTime,
                        state.formState.description
                    )
                }
            }
            if (result.isSuccess) {
                withContext(dispatchers.main) {
                    onFinished()
                }
            }
            result.exceptionOrNull()?.printStackTrace()
        }
    }

    override fun onAddVenue() {
        onShowInsertVenue()
    }

    override fun selectVenue(venue: Venue) {
        // Only the id is stored. round in uiState changes after venueRepository.get emits for it.
        selectedVenueIdFlow.value = venue.id
    }

    override fun setDescription(value: String) {
        formState.update { form ->
            form.copy(
                description = value
            )
        }
    }

    override fun setDate(value: LocalDate?) {
        formState.update { form ->
            form.copy(
                date = value
            )
        }
    }

    override fun setName(value: String) {
        formState.update { form ->
            form.copy(
                name = value
            )
        }
    }

    override fun setTime(value: LocalTime?) {
        formState.update { form ->
            form.copy(
                time = value
            )
        }
    }

    /**
     * Writes the gameType field, whose name is what save sends to the repository.
     */
    override fun setPaymentType(value: GameType) {
        formState.update { form ->
            form.copy(
                gameType = value
            )
        }
    }

}
