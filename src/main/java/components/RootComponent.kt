/*
 * Owns the app's screen stack: each Config names a screen and its arguments, and child turns
 * configs into components wrapped in Child cases the UI can match on. Every child is given show
 * and back, so all navigation pushes or pops this single stack, from the dashboard page down to
 * nested edit screens. Main is the only initial entry, and the repositories and dispatchers passed
 * in are shared by every screen.
 */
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

    /**
     * Data classes and objects give each config value equality, so EventDetail(5) equals another
     * EventDetail(5), and pushNew relies on this. A null argument in an edit config means the
     * screen starts without that value, as EventEdit() does for a new event.
     */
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

    /**
     * One case per screen, each holding its component, so the UI can pick a view with a when over
     * the type.
     */
    sealed class Child {
        class Main(val component: MainComponent) : Child()
        class EventEdit(val component: event.venue.select.VenueSelectComponent) : Child()
        class ExpenseEdit(val component: app.expense.edit.ExpenseEditComponent) : Child()
        class InsertVenue(val component: InsertVenueComponent) : Child()
        class EventDetail(val component: EventDetailComponent) : Child()
        class VenueDetail(val component: VenueDetailComponent) : Child()
        class ViewEvents(val component: ViewEventsComponent) : Child()
        class ViewExpenses(val component: ViewExpensesComponent) : Child()
        class ViewVenues(val component: app.components.ViewVenuesComponent) : Child()
        class PlannerDayDetail(val component: planner.PlannerDayDetailComponent) : Child()
    }

    private val navigation = StackNavigation<Config>()

    /**
     * With serializer null the stack is not saved with the component's state. handleBackButton
     * lets the system back gesture pop the top screen while more than one is on the stack.
     */
    val stack: Value<ChildStack<Config, Child>> = childStack(
        source = navigation,
        serializer = null,
        initialConfiguration = Config.Main,
        handleBackButton = true,
        childFactory = ::child,
    )

    /** Opens a screen on top of the current one. */
    fun show(config: Config) {
        // pushNew does nothing when an equal config is already on top, so a double tap opens one
        // screen, not two.
        navigation.pushNew(config)
    }

    /** Closes the current screen. */
    fun back() {
        navigation.pop()
    }

    /**
     * childStack calls this when a config enters the stack, passing a context with that child's
     * own lifecycle. The when is exhaustive over the sealed Config, so a new case must be handled
     * here before the code compiles.
     */
    private fun child(config: Config, context: ComponentContext): Child = when (config) {
        // Main gets factories rather than finished components, because MainComponent's pager calls
        // them with each page's own context.
        Config.Main -> Child.Main(
            MainComponent(
                context,
                dashboard = { DashboardViewModel(it, eventRepository, expenseRepository, venueRepository, dispatchers, ::show) },
                planner = { PlannerComponent(it, eventRepository, dispatchers, ::show) },
            )
        )
        is Config.PlannerDayDetail -> Child.PlannerDayDetail(
            planner.PlannerDayDetailComponent(context, config.date, eventRepository, dispatchers, onBack = ::back, onShow = ::show)
        )
        // The list screens receive back for their back button and show for opening detail or edit
        // screens on top of themselves.
        Config.ViewEvents -> Child.ViewEvents(ViewEventsComponent(context, eventRepository, dispatchers, onBack = ::back, onShow = ::show))
        Config.ViewExpenses -> Child.ViewExpenses(ViewExpensesComponent(context, expenseRepository, dispatchers, onBack = ::back, onShow = ::show))
        Config.ViewVenues -> Child.ViewVenues(app.components.ViewVenuesComponent(context, venueRepository, dispatchers, onBack = ::back, onShow = ::show))
        is Config.EventDetail -> Child.EventDetail(
            EventDetailComponent(context, config.eventId, eventRepository, expenseRepository, venueRepository, dispatchers, onBack = ::back, onShow = ::show)
        )
        is Config.VenueDetail -> Child.VenueDetail(
            VenueDetailComponent(context, config.venueId, eventRepository, expenseRepository, venueRepository, dispatchers, onBack = ::back, onShow = ::show)
        )
        is Config.EventEdit -> Child.EventEdit(
            event.venue.select.VenueSelectComponent(context, config.eventId, config.venueId, config.date, eventRepository, venueRepository, dispatchers,
                onShowInsertVenue = { show(Config.InsertVenue) }, onFinished = ::back)
        )
        is Config.ExpenseEdit -> Child.ExpenseEdit(
            app.expense.edit.ExpenseEditComponent(context, config.expenseId, config.eventId, config.venueId, expenseRepository, eventRepository, venueRepository,
                onShowInsertVenue = { show(Config.InsertVenue) }, onShowInsertEvent = { show(Config.EventEdit(venueId = it)) }, onFinished = ::back, dispatchers = dispatchers)
        )
        // InsertVenue is pushed from both edit screens, and finishing it pops back to the one that
        // pushed it. The expense screen's insert-event callback likewise pushes EventEdit with
        // only the venue id set: venue 3 gives EventEdit(null, 3, null).
        Config.InsertVenue -> Child.InsertVenue(InsertVenueComponent(context, venueRepository, dispatchers, onFinished = ::back))
    }
}
