/*
 * Lists stored expenses, filtered by a search text against each expense's type and description and
 * sorted by the chosen option, and sends clicks to the root stack. As in the events list, the
 * state is recomputed on every filter or getAll emission and starts as an empty ViewState until
 * both have emitted.
 */
package components

import app.AppDispatchers
import app.lifecycle.LifecycleExtensionsKt
import app.model.Expense
import app.repository.ExpenseRepository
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

/** All expenses: the stored expenses whose type or description holds the search text, in the chosen order. */
class ViewExpensesComponent(
    componentContext: ComponentContext,
    private val expenseRepository: ExpenseRepository,
    private val dispatchers: AppDispatchers,
    private val onBack: () -> Unit,
    private val onShow: (Config) -> Unit,
) : ComponentContext by componentContext {

    /** By date: newest or oldest first; or by amount, largest first. */
    enum class ExpenseSortOption { NEWEST, OLDEST, AMOUNT }

    /**
     * A plain class, so every update produces an unequal value and recomputes the list.
     */
    class Filter(val searchQuery: String? = null, val sortOption: ExpenseSortOption = ExpenseSortOption.NEWEST)

    class ViewState(val filter: Filter = Filter(), val expenses: List<Expense> = emptyList())

    private val scope = CoroutineScope(dispatchers.main + SupervisorJob())

    private val filter = MutableStateFlow(Filter())

    val state: StateFlow<ViewState> = combine(filter, expenseRepository.getAll()) { filter, expenses ->
        val query = filter.searchQuery.orEmpty().trim()
        val found = expenses.filter {
            // Underscores in the type's name become spaces, so a name such as CAR_HIRE matches the
            // query car h. A null description is searched as empty text, so the match then rests
            // on the type alone.
            it.type.name.replace('_', ' ').contains(query, ignoreCase = true) ||
                it.description.orEmpty().contains(query, ignoreCase = true)
        }
        ViewState(
            filter,
            when (filter.sortOption) {
                // Null dates compare lowest, so NEWEST lists undated expenses last and OLDEST
                // lists them first. AMOUNT puts the largest amount first, and equal keys keep
                // repository order.
                ExpenseSortOption.NEWEST -> found.sortedByDescending { it.date?.value }
                ExpenseSortOption.OLDEST -> found.sortedBy { it.date?.value }
                ExpenseSortOption.AMOUNT -> found.sortedByDescending { it.amount }
            },
        )
    }.stateIn(scope, SharingStarted.Eagerly, ViewState())

    init {
        LifecycleExtensionsKt.disposeWhenDestroyed(Destroyable { scope.cancel() }, lifecycle)
    }

    fun onBackClicked() = onBack()

    fun onShowInsertExpenseClicked() = onShow(Config.ExpenseEdit())

    fun onDeleteAllExpensesClicked() {
        // Runs on the io dispatcher, and the SupervisorJob keeps a failure here from cancelling
        // the state collection.
        scope.launch(dispatchers.io) { expenseRepository.deleteAll() }
    }

    /**
     * update swaps the whole Filter atomically, keeping the sort option while it replaces the
     * text.
     */
    fun onSearchQueryChanged(query: String) = filter.update { Filter(query, it.sortOption) }

    fun onFilterOptionChanged(option: ExpenseSortOption) = filter.update { Filter(it.searchQuery, option) }

    /**
     * Opens the edit screen with this expense's id, the same config the dashboard uses for an
     * expense's detail.
     */
    fun onExpenseClicked(id: Long) = onShow(Config.ExpenseEdit(expenseId = id))
}
