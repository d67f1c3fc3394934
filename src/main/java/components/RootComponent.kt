package components

import app.AppDispatchers
import app.repository.EventRepository
import app.repository.ExpenseRepository
import app.repository.VenueRepository
import com.arkivanov.decompose.ComponentContext
import com.arkivanov.decompose.router.stack.ChildStack
import com.arkivanov.decompose.router.stack.StackNavigation
import com.arkivanov.decompose.router.stack.childStack
import com.arkivanov.decompose.router.stack.pop
import com.arkivanov.decompose.router.stack.pushNew
import com.arkivanov.decompose.value.Value
import dashboard.viewmodel.DashboardViewModel
import kotlinx.datetime.LocalDate
import planner.PlannerComponent

/** The app's navigation: a stack of screens whose first is Main (the dashboard and planner pages). */
class RootComponent(
    componentContext: ComponentContext,
    private val eventRepository: EventRepository,
    private val expenseRepository: ExpenseRepository,
    private val venueRepository: VenueRepository,
    private val dispatchers: AppDispatchers,
) : ComponentContext by componentContext {

    sealed class Config {
        data object Main : Config()
        data object ViewEvents : Config()
        data object ViewExpenses : Config()
        data object ViewVenues : Config()
        data class EventEdit(val eventId: Long? = null, val venueId: Long? = null, val date: LocalDate? = null) : Config()
        data class ExpenseEdit(val expenseId: Long? = null, val eventId: Long? = null, val venueId: Long? = null) : Config()
        data object InsertVenue : Config()
        data class EventDetail(val eventId: Long) : Config()
        data class VenueDetail(val venueId: Long) : Config()
        data class PlannerDayDetail(val date: LocalDate) : Config()
    }

    sealed class Child {
        class Main(val component: MainComponent) : Child()
    }

    private val navigation = StackNavigation<Config>()

    val stack: Value<ChildStack<Config, Child>> = childStack(
        source = navigation,
        serializer = null,
        initialConfiguration = Config.Main,
        handleBackButton = true,
        childFactory = ::child,
    )

    /** Opens a screen on top of the current one. */
    fun show(config: Config) {
        navigation.pushNew(config)
    }

    /** Closes the current screen. */
    fun back() {
        navigation.pop()
    }

    private fun child(config: Config, context: ComponentContext): Child = when (config) {
        Config.Main -> Child.Main(
            MainComponent(
                context,
                dashboard = { DashboardViewModel(it, eventRepository, expenseRepository, venueRepository, dispatchers, ::show) },
                planner = { PlannerComponent(it, eventRepository, dispatchers, ::show) },
            )
        )
        else -> error("no screen for $config yet")
    }
}
