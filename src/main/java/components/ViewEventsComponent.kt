/*
 * Lists stored events, filtered by a search text and sorted by the chosen option, and forwards
 * clicks to the root stack. The list is recomputed whenever the filter flow or the repository's
 * getAll emits. The handlers only replace the filter or launch a deletion, so the shown list
 * changes only through those two flows.
 */
package components

import app.AppDispatchers
import app.lifecycle.LifecycleExtensionsKt
import app.model.Event
import app.repository.EventRepository
import com.arkivanov.decompose.ComponentContext
import components.RootComponent.Config
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.cancel
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

/** All events: the stored events whose name holds the search text, in the chosen order. */
class ViewEventsComponent(
    componentContext: ComponentContext,
    private val eventRepository: EventRepository,
    private val dispatchers: AppDispatchers,
    private val onBack: () -> Unit,
    private val onShow: (Config) -> Unit,
) : ComponentContext by componentContext {

    /** By date: newest or oldest first; or by name. */
    enum class EventSortOption { NEWEST, OLDEST, NAME }

    /**
     * A plain class, so each new Filter is unequal to the last, and every update re-runs the
     * combine even when the text is the same.
     */
    class Filter(val query: String? = null, val sortOption: EventSortOption = EventSortOption.NEWEST)

    class UiState(val filter: Filter = Filter(), val events: List<Event> = emptyList())

    private val scope = CoroutineScope(dispatchers.main + SupervisorJob())

    private val filter = MutableStateFlow(Filter())

    /**
     * The query is trimmed and compared ignoring case, so " gala " matches Summer Gala. A blank
     * query is contained in every name, null names included, so all events pass.
     */
    val state: StateFlow<UiState> = combine(filter, eventRepository.getAll()) { filter, events ->
        val found = events.filter { it.name.orEmpty().contains(filter.query.orEmpty().trim(), ignoreCase = true) }
        UiState(
            filter,
            when (filter.sortOption) {
                // Sorting uses compareValues, where a null date counts lowest, so NEWEST puts
                // undated events last and OLDEST puts them first. Ties keep repository order
                // because the sorts are stable.
                EventSortOption.NEWEST -> found.sortedByDescending { it.date?.value }
                EventSortOption.OLDEST -> found.sortedBy { it.date?.value }
                // Lowercasing puts apple before Banana.
                EventSortOption.NAME -> found.sortedBy { it.name.orEmpty().lowercase() }
            },
        )
    }.stateIn(scope, SharingStarted.Eagerly, UiState())

    init {
        LifecycleExtensionsKt.disposeWhenDestroyed(Destroyable { scope.cancel() }, lifecycle)
    }

    fun onBackClicked() = onBack()

    fun onShowInsertEventClicked() = onShow(Config.EventEdit())

    fun onDeleteAllEventsClicked() {
        // Runs on the io dispatcher. Under the SupervisorJob a failure here does not cancel the
        // state collection.
        scope.launch(dispatchers.io) { eventRepository.deleteAll() }
    }

    fun onSearchQueryChanged(query: String) = filter.update { Filter(query, it.sortOption) }

    fun onFilterOptionChanged(option: EventSortOption) = filter.update { Filter(it.query, option) }

    fun onEventClicked(id: Long) = onShow(Config.EventDetail(id))
}
