/*
 * Feeds the planner calendar by turning the day list from the event repository into a State held
 * in a StateFlow. The flow is collected on the main dispatcher, in a scope that lives until the
 * component is destroyed. Day taps go up through onShow as a navigation config, so the parent
 * decides what opens.
 */
package planner

import app.AppDispatchers
import app.lifecycle.LifecycleExtensionsKt
import app.repository.EventRepository
import com.arkivanov.decompose.ComponentContext
import components.Destroyable
import components.PageComponent
import components.RootComponent
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.cancel
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.stateIn
import kotlinx.datetime.LocalDate

/** The planner page: a month calendar whose marked days are the days that have events. */
class PlannerComponent(
    componentContext: ComponentContext,
    eventRepository: EventRepository,
    dispatchers: AppDispatchers,
    private val onShow: (RootComponent.Config) -> Unit,
) : PageComponent, ComponentContext by componentContext {

    class State(val selectedDates: List<LocalDate> = emptyList())

    /**
     * SupervisorJob keeps one failed child from cancelling the scope, so the scope is cancelled
     * only by the destroy hook in init.
     */
    private val scope = CoroutineScope(dispatchers.main + SupervisorJob())

    /**
     * Eagerly starts collecting at construction, so state holds the empty State() until the
     * repository's first list arrives, and after that each new list in turn.
     */
    val state: StateFlow<State> = eventRepository.observeStats()
        .map { dates -> State(dates) }
        .stateIn(scope, SharingStarted.Eagerly, State())

    init {
        // Cancelling on destroy stops the repository collection, and state keeps its last value
        // afterwards.
        LifecycleExtensionsKt.disposeWhenDestroyed(Destroyable { scope.cancel() }, lifecycle)
    }

    /** A tap on a day of the calendar opens that day's events. */
    fun onDayClicked(date: LocalDate, isSelected: Boolean) {
        onShow(RootComponent.Config.PlannerDayDetail(date))
    }
}
