/*
 * Robolectric tests of the three "Show All" lists, run two ways. One way drives the activity and
 * reads row texts from the dashboard's sections. The other builds ViewEventsComponent,
 * ViewExpensesComponent and ViewVenuesComponent directly and awaits their state flows. Each seed
 * writes three items in an order that differs from their date order, so newest-first, oldest-first
 * and name or amount ordering each give a distinct sequence. rows() filters the screen texts down
 * to the known row labels, so order checks ignore everything else on screen. The UI waits here
 * never fail on their own; the assertions after them do.
 */
package lists;

import static app.model.ExpenseType.BUY_IN;
import static app.model.ExpenseType.CASH_OUT;
import static app.model.ExpenseType.FOOD;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import activity.HostActivity;
import app.AppDispatchers;
import app.components.ViewVenuesComponent;
import app.dao.PageCache;
import app.dao.PageDao;
import app.dao.VenueDao;
import app.event.AppDatabase;
import app.model.Event;
import app.model.Expense;
import app.model.ExpenseType;
import app.model.Venue;
import com.arkivanov.decompose.ComponentContext;
import com.arkivanov.decompose.DefaultComponentContext;
import com.arkivanov.essenty.lifecycle.LifecycleRegistryKt;
import components.ViewEventsComponent;
import components.ViewExpensesComponent;
import java.time.LocalDate;
import java.time.ZoneId;
import java.util.List;
import java.util.function.Function;
import java.util.function.Predicate;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.StateFlow;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import start.Screen;

/** The events, expenses and venues lists, each opened from its dashboard section's "Show All". */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w400dp-h1400dp")
public class ListsTest {
    /**
     * The row labels the seeds produce, used to pick rows out of all the screen texts.
     */
    private static final List<String> EVENTS = List.of("Alpha", "Bravo", "Charlie");
    /**
     * An expense row is its type label and the amount with two decimals, negated for costs.
     */
    private static final List<String> EXPENSES = List.of("Buy in: -50.00", "Cash out: 120.00", "Food: -10.00");
    private static final List<String> VENUES = List.of("Aria Club", "Mesa", "Riverside");

    private final AppDatabase database = HostActivity.database(RuntimeEnvironment.getApplication());
    private final AppDispatchers dispatchers = new AppDispatchers(Dispatchers.getUnconfined(), Dispatchers.getIO());

    @Test
    public void eventsListShowsTheEventsNewestFirstSearchNarrowsSortReordersDeleteAllEmptiesBackReturns() {
        seedEvents();
        try (ActivityController<HostActivity> controller = Robolectric.buildActivity(HostActivity.class)) {
            Screen screen = open(controller, 0, "All Events", EVENTS);
            // Newest first by date: Alpha is one day ago, Charlie two and Bravo three.
            assertEquals(List.of("Alpha", "Charlie", "Bravo"), rows(screen, EVENTS));
            // An event's date is shown as an ISO local date-time, yesterday's date followed by
            // "T20:00".
            assertTrue(screen.texts().contains(LocalDate.now().minusDays(1) + "T20:00"));
            // The uppercase "R" matches the lowercase r in Charlie and Bravo but not Alpha, so the
            // search ignores case.
            search(screen, "R", List.of("Charlie", "Bravo"), EVENTS);
            search(screen, "", List.of("Alpha", "Charlie", "Bravo"), EVENTS);
            // Name order is alphabetical, which is how EVENTS is listed.
            sort(screen, "NEWEST", "NAME", EVENTS, EVENTS);
            deleteAllAndGoBack(screen, EVENTS);
        }
    }

    @Test
    public void expensesListShowsTheExpensesNewestFirstSearchNarrowsSortReordersDeleteAllEmptiesBackReturns() {
        seedExpenses();
        try (ActivityController<HostActivity> controller = Robolectric.buildActivity(HostActivity.class)) {
            Screen screen = open(controller, 1, "All Expenses", EXPENSES);
            // Newest first: the buy-in is one day ago, the food two and the cash out three.
            assertEquals(List.of("Buy in: -50.00", "Food: -10.00", "Cash out: 120.00"), rows(screen, EXPENSES));
            // Lowercase "buy" matches "Buy in", so the search ignores case.
            search(screen, "buy", List.of("Buy in: -50.00"), EXPENSES);
            search(screen, "", List.of("Buy in: -50.00", "Food: -10.00", "Cash out: 120.00"), EXPENSES);
            // Amount order puts the largest stored amount first: 120, then 50, then 10, even
            // though costs are shown negated.
            sort(screen, "NEWEST", "AMOUNT", List.of("Cash out: 120.00", "Buy in: -50.00", "Food: -10.00"), EXPENSES);
            deleteAllAndGoBack(screen, EXPENSES);
        }
    }

    @Test
    public void venuesListShowsTheVenuesNewestFirstSearchNarrowsSortReordersDeleteAllEmptiesBackReturns() {
        seedVenues();
        try (ActivityController<HostActivity> controller = Robolectric.buildActivity(HostActivity.class)) {
            Screen screen = open(controller, 2, "All Venues", VENUES);
            // Venues have no date here; the newest is the last inserted, so Mesa, Aria Club,
            // Riverside reverses the insertion order.
            assertEquals(List.of("Mesa", "Aria Club", "Riverside"), rows(screen, VENUES));
            search(screen, "mesa", List.of("Mesa"), VENUES);
            search(screen, "", List.of("Mesa", "Aria Club", "Riverside"), VENUES);
            // Name order is alphabetical, which is how VENUES is listed.
            sort(screen, "NEWEST", "NAME", VENUES, VENUES);
            deleteAllAndGoBack(screen, VENUES);
        }
    }

    @Test
    public void eventsSortOldestFirst() {
        seedEvents();
        // Built without the activity; the two callbacks do nothing and return Unit.
        ViewEventsComponent events = new ViewEventsComponent(context(), new PageCache(database, dispatchers), dispatchers, () -> Unit.INSTANCE, config -> Unit.INSTANCE);
        Function<ViewEventsComponent.UiState, List<String>> names = state -> state.getEvents().stream().map(Event::getName).toList();
        // All three events are awaited before the sort changes so that the next awaited state is
        // not a partial load.
        await(events.getState(), state -> state.getEvents().size() == 3);
        events.onFilterOptionChanged(ViewEventsComponent.EventSortOption.OLDEST);
        // Oldest first: Bravo at -3 days, Charlie at -2, Alpha at -1. The awaited state is the
        // first one whose filter reports OLDEST.
        assertEquals(List.of("Bravo", "Charlie", "Alpha"), names.apply(await(events.getState(), state -> state.getFilter().getSortOption() == ViewEventsComponent.EventSortOption.OLDEST)));
    }

    @Test
    public void expensesSortOldestFirstAndSearchTheDescriptionToo() {
        seedExpenses();
        ViewExpensesComponent expenses = new ViewExpensesComponent(context(), new PageDao(database, dispatchers), dispatchers, () -> Unit.INSTANCE, config -> Unit.INSTANCE);
        Function<ViewExpensesComponent.ViewState, List<ExpenseType>> types = state -> state.getExpenses().stream().map(Expense::getType).toList();
        await(expenses.getState(), state -> state.getExpenses().size() == 3);
        expenses.onFilterOptionChanged(ViewExpensesComponent.ExpenseSortOption.OLDEST);
        // Oldest first: cash out at -3 days, food at -2, buy in at -1.
        assertEquals(List.of(CASH_OUT, FOOD, BUY_IN), types.apply(await(expenses.getState(), state -> state.getFilter().getSortOption() == ViewExpensesComponent.ExpenseSortOption.OLDEST)));
        // "DINNER" appears in no type label, only in the food expense's description "Dinner at the
        // club", so the search covers descriptions and ignores case.
        expenses.onSearchQueryChanged("DINNER");
        assertEquals(List.of(FOOD), types.apply(await(expenses.getState(), state -> "DINNER".equals(state.getFilter().getSearchQuery()))));
    }

    @Test
    public void venuesSortOldestFirstAndSearchTheAddressToo() {
        seedVenues();
        ViewVenuesComponent venues = new ViewVenuesComponent(context(), new VenueDao(database, dispatchers), dispatchers, () -> Unit.INSTANCE, config -> Unit.INSTANCE);
        Function<ViewVenuesComponent.State, List<String>> names = state -> state.getVenues().stream().map(Venue::getName).toList();
        await(venues.getState(), state -> state.getVenues().size() == 3);
        venues.onFilterOptionChanged(ViewVenuesComponent.VenueSortOption.OLDEST);
        // Oldest first is the insertion order: Riverside, Aria Club, Mesa.
        assertEquals(List.of("Riverside", "Aria Club", "Mesa"), names.apply(await(venues.getState(), state -> state.getFilterState().getSortOption() == ViewVenuesComponent.VenueSortOption.OLDEST)));
        // "harbour" matches only Aria Club's address "Harbour Street 5" and no venue name.
        venues.onSearchQueryChanged("harbour");
        assertEquals(List.of("Aria Club"), names.apply(await(venues.getState(), state -> "harbour".equals(state.getFilterState().getSearchQuery()))));
    }

    /** Lets the closed activity's last frames run, so that the next test's start finds the main looper idle. */
    @After
    public void drain() {
        Screen.idle(1000);
    }

    private void seedEvents() {
        PageCache events = new PageCache(database, dispatchers);
        // Inserted as Bravo, Alpha, Charlie, an order that matches neither the newest-first nor
        // the oldest-first result.
        event(events, "Bravo", -3);
        event(events, "Alpha", -1);
        event(events, "Charlie", -2);
    }

    private static void event(PageCache events, String name, int fromToday) {
        // A CASH game with no venue and no description, dated fromToday days from today, at 20:00.
        await((scope, continuation) -> events.insert(name, "CASH", null, LocalDate.now().plusDays(fromToday).toString(), "20:00", null, continuation));
    }

    private void seedExpenses() {
        PageDao expenses = new PageDao(database, dispatchers);
        expense(expenses, "CASH_OUT", 120, -3, null);
        expense(expenses, "BUY_IN", 50, -1, null);
        // Only the food expense gets a description, for the description search.
        expense(expenses, "FOOD", 10, -2, "Dinner at the club");
    }

    private static void expense(PageDao expenses, String type, double amount, int fromToday, String description) {
        // Noon on that day in the system zone, written as an ISO-8601 UTC instant string.
        String date = LocalDate.now().plusDays(fromToday).atTime(12, 0).atZone(ZoneId.systemDefault()).toInstant().toString();
        await((scope, continuation) -> expenses.create(null, null, amount, type, date, description, continuation));
    }

    private void seedVenues() {
        VenueDao venues = new VenueDao(database, dispatchers);
        // Inserted as Riverside, Aria Club, Mesa; each address is stored so it can be searched.
        for (String[] venue : new String[][] {{"Riverside", "Bridge Road 2"}, {"Aria Club", "Harbour Street 5"}, {"Mesa", "Hill Lane 9"}}) {
            await((scope, continuation) -> venues.insert(venue[0], venue[1], null, continuation));
        }
    }

    /**
     * Used only for writes, so the result of runBlocking is discarded.
     */
    private static void await(Function2<CoroutineScope, Continuation<? super Object>, Object> block) {
        try {
            BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, block);
        } catch (InterruptedException e) {
            throw new AssertionError(e);
        }
    }

    /** Starts the app and presses the "Show All" of the dashboard section at that index (events, expenses, venues): the list with that title. */
    private static Screen open(ActivityController<HostActivity> controller, int section, String title, List<String> rows) {
        Screen screen = new Screen(controller.setup().get().getWindow().getDecorView());
        waitFor(screen, texts -> texts.contains("Show All"));
        screen.click("Show All", section);
        // Both the title and at least one seeded row are awaited, so the list has loaded its data
        // before rows are read.
        waitFor(screen, texts -> texts.contains(title) && texts.stream().anyMatch(rows::contains));
        // waitFor fails nothing here, so this assertion reports a list that never opened.
        assertTrue(screen.texts().toString(), screen.texts().contains(title));
        return screen;
    }

    private static void search(Screen screen, String text, List<String> expected, List<String> rows) {
        // Typing "" clears the search field.
        screen.type("Search", text);
        // Waits until the first text on the screen equals the query just typed.
        waitFor(screen, texts -> texts.get(0).equals(text));
        assertEquals(expected, rows(screen, rows));
    }

    /** Opens the sort dropdown, which shows the current option, and picks another from its menu. */
    private static void sort(Screen screen, String current, String option, List<String> expected, List<String> rows) {
        // The dropdown's label is the current option's name after a leading space.
        screen.click(" " + current);
        screen.click(option);
        // The new option shown as the dropdown's label means the sort has been applied.
        waitFor(screen, texts -> texts.contains(" " + option));
        assertEquals(expected, rows(screen, rows));
    }

    private static void deleteAllAndGoBack(Screen screen, List<String> rows) {
        screen.click("Delete all");
        // Waits until none of the seeded row labels remain on screen.
        waitFor(screen, texts -> texts.stream().noneMatch(rows::contains));
        assertEquals(List.of(), rows(screen, rows));
        screen.click("Back");
        waitFor(screen, texts -> texts.contains("Dashboard"));
        assertTrue(screen.texts().contains("Dashboard"));
    }

    private static ComponentContext context() {
        // A new LifecycleRegistry, with no lifecycle events driven by the test.
        return new DefaultComponentContext(LifecycleRegistryKt.LifecycleRegistry());
    }

    /** The first state that passes the test. */
    private static <T> T await(StateFlow<T> state, Predicate<T> done) {
        try {
            // first with a predicate suspends until a value passes. A StateFlow emits its current
            // value first, so a state that already passes returns at once. There is no time limit:
            // the call returns only once a state passes.
            return BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, continuation) -> FlowKt.first(state, (value, c) -> done.test(value), continuation));
        } catch (InterruptedException e) {
            throw new AssertionError(e);
        }
    }

    /** The rows on screen, in order, among the given ones. */
    private static List<String> rows(Screen screen, List<String> known) {
        // Keeps the screen's order and any repeated labels.
        return screen.texts().stream().filter(known::contains).toList();
    }

    private static void waitFor(Screen screen, Predicate<List<String>> done) {
        // Up to 100 rounds of a 100 ms looper idle and a 20 ms real sleep.
        for (int i = 0; i < 100 && !done.test(screen.texts()); i++) {
            Screen.idle(100);
            try {
                Thread.sleep(20);
            } catch (InterruptedException e) {
                throw new AssertionError(e);
            }
        }
        // Always idles another 500 ms, even after an early match, and asserts nothing; the callers
        // check the result.
        Screen.idle(500);
    }
}
