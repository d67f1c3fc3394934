/*
 * Builds one venue's screen state from three repository streams keyed by venueId: the venue, its
 * events, and three expense totals gathered into a ProfitSummary. Both combines are collected at
 * once in a scope that nothing but the lifecycle hook cancels. The click handlers only forward
 * Config values to the root stack.
 */
package components

import app.AppDispatchers
import app.lifecycle.LifecycleExtensionsKt
import app.model.Event
import app.model.ProfitSummary
import app.model.Venue
import app.repository.EventRepository
import app.repository.ExpenseRepository
import app.repository.VenueRepository
import com.arkivanov.decompose.ComponentContext
import components.RootComponent.Config
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.cancel
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.stateIn

/** One venue: its fields, its events and the cashes, costs and balance of those events. */
class VenueDetailComponent(
    componentContext: ComponentContext,
    private val venueId: Long,
    eventRepository: EventRepository,
    expenseRepository: ExpenseRepository,
    venueRepository: VenueRepository,
    dispatchers: AppDispatchers,
    private val onBack: () -> Unit,
    private val onShow: (Config) -> Unit,
) : ComponentContext by componentContext {

    class UiState(
        val venue: Venue? = null,
        val events: List<Event> = emptyList(),
        val summary: ProfitSummary = ProfitSummary(0.0, 0.0, 0.0),
    )

    private val scope = CoroutineScope(dispatchers.main + SupervisorJob())

    /**
     * combine emits only after all three totals have emitted once, then again on any change,
     * pairing each new value with the latest of the other two.
     */
    private val summary = combine(
        expenseRepository.observeScore(venueId),
        expenseRepository.observeDepth(venueId),
        expenseRepository.observeByParent(venueId),
    ) { cashes, costs, balance -> ProfitSummary(cashes, costs, balance) }

    /**
     * Holds UiState() until the venue, the events and the summary have all emitted; that is no
     * venue, no events and a zero summary.
     */
    val uiState: StateFlow<UiState> = combine(
        venueRepository.get(venueId),
        eventRepository.observeByPage(venueId),
        summary,
    ) { venue, events, summary -> UiState(venue, events, summary) }
        .stateIn(scope, SharingStarted.Eagerly, UiState())

    /**
     * Nothing else in this class cancels scope, and that scope keeps the Eagerly-started uiState
     * collection running.
     */
    init {
        LifecycleExtensionsKt.disposeWhenDestroyed(Destroyable { scope.cancel() }, lifecycle)
    }

    fun onBackClicked() = onBack()

    /**
     * Pre-fills the new event with this venue, while the event id and the date stay null.
     */
    fun onAddEventClicked() = onShow(Config.EventEdit(venueId = venueId))

    fun onEventClicked(id: Long) = onShow(Config.EventDetail(id))
}
