/*
 * Drives the venue list screen. The search text and sort order live in one MutableStateFlow, and
 * combining it with the repository's venue flow yields the filtered, sorted State that the screen
 * observes. Navigation goes out through the onBack and onShow callbacks, and the coroutine scope
 * behind the state ends with the component's lifecycle.
 */
package app.components

import app.AppDispatchers
import app.lifecycle.LifecycleExtensionsKt
import app.model.Venue
import app.repository.VenueRepository
import com.arkivanov.decompose.ComponentContext
import components.Destroyable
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

/** All venues: the stored venues whose name or address holds the search text, in the chosen order. */
class ViewVenuesComponent(
    componentContext: ComponentContext,
    private val venueRepository: VenueRepository,
    private val dispatchers: AppDispatchers,
    private val onBack: () -> Unit,
    private val onShow: (Config) -> Unit,
) : ComponentContext by componentContext {

    /** By when the venue was added: newest or oldest first; or by name. */
    enum class VenueSortOption { NEWEST, OLDEST, NAME }

    class FilterState(val searchQuery: String? = null, val sortOption: VenueSortOption = VenueSortOption.NEWEST)

    class State(val filterState: FilterState = FilterState(), val venues: List<Venue> = emptyList())

    /**
     * SupervisorJob keeps a failed launch, such as a failing delete, from cancelling the state
     * collection that runs in the same scope.
     */
    private val scope = CoroutineScope(dispatchers.main + SupervisorJob())

    private val filter = MutableStateFlow(FilterState())

    val state: StateFlow<State> = combine(filter, venueRepository.getAll()) { filter, venues ->
        val query = filter.searchQuery.orEmpty().trim()
        val found = venues.filter {
            it.name.orEmpty().contains(query, ignoreCase = true) || it.address.orEmpty().contains(query, ignoreCase = true)
        }
        State(
            filter,
            when (filter.sortOption) {
                // Kotlin orders null before any value, so venues without createdAt come last under
                // NEWEST and first under OLDEST.
                VenueSortOption.NEWEST -> found.sortedByDescending { it.createdAt?.value }
                VenueSortOption.OLDEST -> found.sortedBy { it.createdAt?.value }
                VenueSortOption.NAME -> found.sortedBy { it.name.orEmpty().lowercase() }
            },
        )
    }.stateIn(scope, SharingStarted.Eagerly, State())

    init {
        LifecycleExtensionsKt.disposeWhenDestroyed(Destroyable { scope.cancel() }, lifecycle)
    }

    fun onBackClicked() = onBack()

    fun onShowInsertVenueClicked() = onShow(Config.InsertVenue)

    fun onDeleteAllVenuesClicked() {
        scope.launch(dispatchers.io) { venueRepository.deleteAll() }
    }

    /**
     * FilterState has no equals, so each update is a new value and the combine runs again even
     * when the text is unchanged.
     */
    fun onSearchQueryChanged(query: String) = filter.update { FilterState(query, it.sortOption) }

    fun onFilterOptionChanged(option: VenueSortOption) = filter.update { FilterState(it.searchQuery, option) }

    fun onVenueClicked(id: Long) = onShow(Config.VenueDetail(id))
}
