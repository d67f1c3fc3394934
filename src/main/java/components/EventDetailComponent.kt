/*
 * Builds one live UiState for the event screen by combining the event, all venues, the event's
 * expenses and a summary. The summary is itself combined from three expense sums. stateIn starts
 * this work eagerly in a scope that is cancelled when the component is destroyed. Clicks leave the
 * component through onBack and onShow.
 */
package components

import app.AppDispatchers
import app.lifecycle.LifecycleExtensionsKt
import app.model.Event
import app.model.Expense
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

/** One event: its fields, its venue, its expenses and their cashes, costs and balance. */
class EventDetailComponent(
    componentContext: ComponentContext,
    private val eventId: Long,
    eventRepository: EventRepository,
    expenseRepository: ExpenseRepository,
    venueRepository: VenueRepository,
    dispatchers: AppDispatchers,
    private val onBack: () -> Unit,
    private val onShow: (Config) -> Unit,
) : ComponentContext by componentContext {

    /**
     * The screen sees these defaults until every combined flow has emitted once.
     */
    class UiState(
        val event: Event? = null,
        val venue: Venue? = null,
        val expenses: List<Expense> = emptyList(),
        val summary: ProfitSummary = ProfitSummary(0.0, 0.0, 0.0),
    )

    private val scope = CoroutineScope(dispatchers.main + SupervisorJob())

    private val summary = combine(
        expenseRepository.observeCountById(eventId),
        expenseRepository.observeSizeById(eventId),
        expenseRepository.observeTotalById(eventId),
    ) { cashes, costs, balance -> ProfitSummary(cashes, costs, balance) }

    /**
     * venues.find yields null when the event has no venue id or when no listed venue matches it.
     */
    val uiState: StateFlow<UiState> = combine(
        eventRepository.get(eventId),
        venueRepository.getAll(),
        expenseRepository.observeCreatedAfter(eventId),
        summary,
    ) { event, venues, expenses, summary -> UiState(event, venues.find { it.id == event.venueId }, expenses, summary) }
        .stateIn(scope, SharingStarted.Eagerly, UiState())

    init {
        // Cancelling the scope on destroy stops the eager collection of all six flows.
        LifecycleExtensionsKt.disposeWhenDestroyed(Destroyable { scope.cancel() }, lifecycle)
    }

    fun onBackClicked() = onBack()

    /**
     * Passes the event's id, where onExpenseClicked passes an expense's id instead.
     */
    fun onAddExpenseClicked() = onShow(Config.ExpenseEdit(eventId = eventId))

    fun onExpenseClicked(id: Long) = onShow(Config.ExpenseEdit(expenseId = id))
}
