/*
 * Supplies one day's events to the day detail screen and turns its taps into navigation. Back goes
 * to onBack, while adding or opening an event goes through onShow with an edit or detail config.
 * The day's events are collected on the main dispatcher from the moment the component is built
 * until its lifecycle is destroyed.
 */
package planner

import app.AppDispatchers
import app.lifecycle.LifecycleExtensionsKt
import app.model.Event
import app.repository.EventRepository
import com.arkivanov.decompose.ComponentContext
import components.Destroyable
import components.RootComponent.Config
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.cancel
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.stateIn
import kotlinx.datetime.LocalDate

/** The planner day detail: the events of one day. */
class PlannerDayDetailComponent(
    componentContext: ComponentContext,
    val date: LocalDate,
    eventRepository: EventRepository,
    dispatchers: AppDispatchers,
    private val onBack: () -> Unit,
    private val onShow: (Config) -> Unit,
) : ComponentContext by componentContext {

    private val scope = CoroutineScope(dispatchers.main + SupervisorJob())

    /**
     * Starts as an empty list, so the screen shows no rows until the repository first emits for
     * date.
     */
    val events: StateFlow<List<Event>> = eventRepository.observeByDate(date)
        .stateIn(scope, SharingStarted.Eagerly, emptyList())

    init {
        LifecycleExtensionsKt.disposeWhenDestroyed(Destroyable { scope.cancel() }, lifecycle)
    }

    fun onBackClicked() = onBack()

    /**
     * The new event's edit config is given this day's date.
     */
    fun onAddEventClicked() = onShow(Config.EventEdit(date = date))

    fun onEventClicked(id: Long) = onShow(Config.EventDetail(id))
}
