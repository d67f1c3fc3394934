/*
 * Builds the dashboard page's state from the repositories and turns its clicks into Config values
 * for the root stack. Four expense streams form the balance summary, and three event streams form
 * the events data. These are combined with recent expenses and all venues into one UiState, which
 * is collected from construction until the scope is cancelled.
 */
package dashboard.viewmodel

import app.AppDispatchers
import app.lifecycle.LifecycleExtensionsKt
import app.model.DashboardEventsData
import app.model.DashboardProfitSummaryData
import app.model.Expense
import app.model.Venue
import app.repository.EventRepository
import app.repository.ExpenseRepository
import app.repository.VenueRepository
import com.arkivanov.decompose.ComponentContext
import components.Destroyable
import components.PageComponent
import components.RootComponent.Config
import kotlin.jvm.internal.DefaultConstructorMarker
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.cancel
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.stateIn

/** The dashboard page: the balances, today's, upcoming and recent events, recent expenses and the venues. */
class DashboardViewModel(
    componentContext: ComponentContext,
    eventRepository: EventRepository,
    expenseRepository: ExpenseRepository,
    venueRepository: VenueRepository,
    dispatchers: AppDispatchers,
    private val onShow: (Config) -> Unit,
) : PageComponent, ComponentContext by componentContext {

    /**
     * A bit left clear in the mask of the constructor below needs a non-null argument. Mask 4
     * defaults only expenses, so a null summary, events or venues then throws at !!.
     */
    class UiState(
        val summary: DashboardProfitSummaryData,
        val events: DashboardEventsData,
        val expenses: List<Expense>,
        val venues: List<Venue>,
    ) {
        /** UiState with the arguments whose bit is set in mask defaulted (empty), as the dashboard content builds it. */
        constructor(
            summary: DashboardProfitSummaryData?,
            events: DashboardEventsData?,
            expenses: List<Expense>?,
            venues: List<Venue>?,
            mask: Int,
            marker: DefaultConstructorMarker?,
        ) : this(
            if (mask and 1 != 0) DashboardProfitSummaryData(0.0, 0.0, 0.0, 0.0) else summary!!,
            if (mask and 2 != 0) DashboardEventsData(null, null, null, 7, null) else events!!,
            if (mask and 4 != 0) emptyList() else expenses!!,
            if (mask and 8 != 0) emptyList() else venues!!,
        )
    }

    private val scope = CoroutineScope(dispatchers.main + SupervisorJob())

    /**
     * Emits a new DashboardProfitSummaryData whenever any of the four totals changes, once all
     * four have a value.
     */
    private val summary = combine(
        expenseRepository.observeLatestRange(),
        expenseRepository.observeAfterCursor(),
        expenseRepository.observeUpcoming(),
        expenseRepository.observeByDayRange(),
    ) { now, month, year, upcomingCosts -> DashboardProfitSummaryData(now, month, year, upcomingCosts) }

    private val events = combine(
        eventRepository.observeLatest(),
        eventRepository.observeDates(),
        eventRepository.observeRecent(),
    ) { recent, today, upcoming -> DashboardEventsData(recent, today, upcoming) }

    /**
     * Until every source has emitted once, including each source inside summary and events, the
     * state is UiState(null, null, null, null, 15, null). 15 = 1 + 2 + 4 + 8 sets all four bits,
     * so every value is an empty default and no null reaches the !! checks.
     */
    val uiState: StateFlow<UiState> = combine(
        summary,
        events,
        expenseRepository.observeRecent(),
        venueRepository.getAll(),
    ) { summary, events, expenses, venues -> UiState(summary, events, expenses, venues) }
        .stateIn(scope, SharingStarted.Eagerly, UiState(null, null, null, null, 15, null))

    /**
     * Nothing else in this class cancels scope, and that scope keeps the Eagerly-started uiState
     * collection running.
     */
    init {
        LifecycleExtensionsKt.disposeWhenDestroyed(Destroyable { scope.cancel() }, lifecycle)
    }

    /**
     * Each handler below only maps a click to a Config and passes it to onShow. The add handlers
     * open edit configs with all arguments null.
     */
    fun onShowAllEventsClicked() = onShow(Config.ViewEvents)

    fun onShowInsertEventClicked() = onShow(Config.EventEdit())

    fun onShowEventDetailClicked(id: Long) = onShow(Config.EventDetail(id))

    fun onShowAllExpensesClicked() = onShow(Config.ViewExpenses)

    fun onShowInsertExpenseClicked() = onShow(Config.ExpenseEdit())

    /**
     * An expense's detail is its edit screen, opened with the expense's id.
     */
    fun onShowExpenseDetailClicked(id: Long) = onShow(Config.ExpenseEdit(expenseId = id))

    fun onShowAllVenuesClicked() = onShow(Config.ViewVenues)

    fun onShowInsertVenueClicked() = onShow(Config.InsertVenue)

    fun onShowVenueDetailClicked(id: Long) = onShow(Config.VenueDetail(id))
}
