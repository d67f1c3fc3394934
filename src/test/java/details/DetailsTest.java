/*
 * Robolectric tests that start HostActivity and check the event detail and the venue detail by the
 * texts they render. Before each test, the @Before method writes two venues, two events and three
 * expenses through the repository objects, blocking on each suspend call with runBlocking, so the
 * data is stored before any activity is built. Each test then builds the activity, waits for a
 * seeded venue name on the dashboard, and clicks rows and buttons by their labels. awaitText polls
 * the screen until an expected text appears, then idles longer so the animated amounts settle
 * before the assertions read them.
 */
package details;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import activity.HostActivity;
import app.AppDispatchers;
import app.dao.PageCache;
import app.dao.PageDao;
import app.dao.VenueDao;
import app.event.AppDatabase;
import app.model.Event;
import app.model.Venue;
import java.time.LocalDate;
import java.time.ZoneId;
import java.util.List;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.flow.FlowKt;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import start.Screen;

/** The event detail and the venue detail, each opened by tapping its row on the dashboard. */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w400dp-h1400dp")
public class DetailsTest {
    /**
     * The "At:" text every seeded event should show: today's ISO date, a space and 20:00, matching
     * the date and time that event() stores.
     */
    private static final String DATE = LocalDate.now() + " 20:00";

    /**
     * Taken from HostActivity for the Robolectric application, so the repositories below write to
     * the same store the activity reads.
     */
    private final AppDatabase database = HostActivity.database(RuntimeEnvironment.getApplication());
    /**
     * Unconfined first and IO second; all three repositories share this instance.
     */
    private final AppDispatchers dispatchers = new AppDispatchers(Dispatchers.getUnconfined(), Dispatchers.getIO());
    /**
     * Events are written through PageCache and expenses through PageDao; event() and expense()
     * rely on that split.
     */
    private final PageCache events = new PageCache(database, dispatchers);
    private final PageDao expenses = new PageDao(database, dispatchers);
    private final VenueDao venues = new VenueDao(database, dispatchers);

    /** Two venues with an event each; the expenses of the other event count for neither detail. */
    @Before
    public void seed() {
        // Casino Royal gets an address and a description because the venue detail test asserts
        // both; Riverside gets neither.
        long casino = venue("Casino Royal", "Main Street 1", "Card room upstairs");
        long river = venue("Riverside", null, null);
        long friday = event("Friday cash", casino, "Low stakes");
        // Sunday cup at Riverside only carries the 500 buy-in that must appear in neither detail.
        long other = event("Sunday cup", river, null);
        // Friday's cash out of 120 and buy in of 50 give the sums 120.00 cashes, -50.00 costs and
        // 70.00 balance (120 - 50).
        expense(friday, casino, "CASH_OUT", 120);
        expense(friday, casino, "BUY_IN", 50);
        expense(other, river, "BUY_IN", 500);
    }

    /** Lets the last frame run, so the next test's window gets frames (a frame left scheduled at the looper reset stalls the choreographer). */
    @After
    public void flush() {
        Screen.idle(1000);
    }

    @Test
    public void eventDetailShowsTheEventItsExpensesAndSumsAndBackReturns() {
        try (ActivityController<HostActivity> controller = Robolectric.buildActivity(HostActivity.class)) {
            Screen screen = start(controller);
            screen.click("Friday cash");
            // The buy-in row is awaited because a cost is shown negated with two decimals, 50
            // becoming "-50.00".
            List<String> texts = awaitText(screen, "Buy in: -50.00");
            assertTrue(texts.toString(), texts.containsAll(List.of("Event", "Friday cash", "Game: CASH", "At: " + DATE,
                    "Venue: Casino Royal", "Low stakes", "Cash out: 120.00", "Buy in: -50.00")));
            // The 500 buy-in belongs to Sunday cup, so its absence shows the detail lists only
            // this event's expenses.
            assertFalse(texts.contains("Buy in: -500.00"));
            assertSums(texts, "120.00", "-50.00", "70.00");
            screen.click("Back");
            // "Add expense" exists only on the event detail, so its absence once "Dashboard" shows
            // proves Back left the detail.
            assertFalse(awaitText(screen, "Dashboard").contains("Add expense"));
        }
    }

    @Test
    public void venueDetailShowsTheVenueItsEventsAndSumsAndOpensAnEvent() {
        try (ActivityController<HostActivity> controller = Robolectric.buildActivity(HostActivity.class)) {
            Screen screen = start(controller);
            screen.click("Casino Royal");
            List<String> texts = awaitText(screen, "Friday cash");
            assertTrue(texts.toString(), texts.containsAll(List.of("Venue", "Casino Royal", "Address: Main Street 1",
                    "Card room upstairs", "Events", "At: " + DATE)));
            // Sunday cup is at Riverside, so it must not be listed for Casino Royal.
            assertFalse(texts.contains("Sunday cup"));
            // Friday cash is the venue's only event, so the venue sums equal that event's sums.
            assertSums(texts, "120.00", "-50.00", "70.00");
            // An event opened from the venue detail must return to the venue on the first Back and
            // to the dashboard on the second.
            screen.click("Friday cash");
            assertTrue(awaitText(screen, "Buy in: -50.00").contains("Event"));
            screen.click("Back");
            assertTrue(awaitText(screen, "Address: Main Street 1").contains("Venue"));
            screen.click("Back");
            assertFalse(awaitText(screen, "Dashboard").contains("Add event"));
        }
    }

    @Test
    public void addExpenseOpensTheExpenseFormForThisEventAndAnExpenseOpensItsForm() {
        try (ActivityController<HostActivity> controller = Robolectric.buildActivity(HostActivity.class)) {
            Screen screen = start(controller);
            screen.click("Friday cash");
            awaitText(screen, "Buy in: -50.00");
            screen.click("Add expense");
            List<String> texts = awaitText(screen, "New Expense");
            assertTrue(texts.toString(), texts.containsAll(List.of("Amount", "Friday cash")));
            // The buy-in row vanishing shows the form replaced the detail rather than being drawn
            // over it.
            assertFalse(texts.contains("Buy in: -50.00"));
            screen.click("Back");
            awaitText(screen, "Buy in: -50.00");
            screen.click("Buy in: -50.00");
            texts = awaitText(screen, "Edit Expense");
            // The edit form shows the stored amount as a plain double ("50.0"), the type by its
            // stored name, and the event's name.
            assertTrue(texts.toString(), texts.containsAll(List.of("50.0", "BUY_IN", "Friday cash")));
        }
    }

    @Test
    public void addEventOpensTheEventFormAtThisVenue() {
        try (ActivityController<HostActivity> controller = Robolectric.buildActivity(HostActivity.class)) {
            Screen screen = start(controller);
            screen.click("Casino Royal");
            awaitText(screen, "Friday cash");
            screen.click("Add event");
            List<String> texts = awaitText(screen, "New Event");
            // The venue's name on the new form shows the form was opened already set to this
            // venue.
            assertTrue(texts.toString(), texts.containsAll(List.of("Name", "Casino Royal")));
            assertFalse(texts.contains("Address: Main Street 1"));
        }
    }

    /** The rows "Cashes", "Costs" and "Balance", each followed by its amount once the amounts have animated. */
    private static void assertSums(List<String> texts, String cashes, String costs, String balance) {
        // If "Cashes" is missing, indexOf gives -1 and subList throws, so the test errors rather
        // than failing with the texts as message.
        int at = texts.indexOf("Cashes");
        assertEquals(texts.toString(), List.of("Cashes", cashes, "Costs", costs, "Balance", balance), texts.subList(at, at + 6));
    }

    private long venue(String name, String address, String description) {
        await((scope, c) -> venues.insert(name, address, description, c));
        List<Venue> all = await((scope, c) -> FlowKt.first(venues.getAll(), c));
        // The id is found by name in the first emission of getAll; with duplicate names the first
        // match wins.
        return all.stream().filter(v -> name.equals(v.getName())).findFirst().orElseThrow().getId();
    }

    private long event(String name, long venueId, String description) {
        // Every seeded event is a CASH game today at 20:00, which is where DATE comes from.
        await((scope, c) -> events.insert(name, "CASH", venueId, LocalDate.now().toString(), "20:00", description, c));
        List<Event> all = await((scope, c) -> FlowKt.first(events.getAll(), c));
        return all.stream().filter(e -> name.equals(e.getName())).findFirst().orElseThrow().getId();
    }

    private void expense(long eventId, long venueId, String type, double amount) {
        // Today at noon in the system zone, written as an ISO-8601 UTC instant string.
        String date = LocalDate.now().atTime(12, 0).atZone(ZoneId.systemDefault()).toInstant().toString();
        // create takes the venue id before the event id.
        await((scope, c) -> expenses.create(venueId, eventId, amount, type, date, null, c));
    }

    private static Screen start(ActivityController<HostActivity> controller) {
        // setup() runs the activity through create, start and resume; waiting for the seeded
        // "Casino Royal" shows the dashboard has loaded stored data.
        return screenWith(new Screen(controller.setup().get().getWindow().getDecorView()), "Casino Royal");
    }

    /** The texts once the screen shows the awaited one (the repositories read on the IO dispatcher) and the amounts have animated. */
    private static List<String> awaitText(Screen screen, String awaited) {
        return screenWith(screen, awaited).texts();
    }

    private static Screen screenWith(Screen screen, String awaited) {
        // At most 100 rounds, each idling the looper for 100 ms and sleeping 20 ms of real time
        // for the IO dispatcher; reaching the limit fails nothing, so the caller's assertions
        // report a missing text.
        for (int i = 0; i < 100 && !screen.texts().contains(awaited); i++) {
            Screen.idle(100);
            try {
                Thread.sleep(20);
            } catch (InterruptedException e) {
                throw new AssertionError(e);
            }
        }
        // Runs even when the text appeared on the first check, giving the amount animations time
        // to finish.
        Screen.idle(1000);
        return screen;
    }

    private static <T> T await(Function2<CoroutineScope, Continuation<? super T>, Object> block) {
        try {
            // Runs on the test thread; the lambda receives the scope and a continuation and passes
            // the continuation straight into the repository's suspend call.
            return BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, block);
        } catch (InterruptedException e) {
            throw new AssertionError(e);
        }
    }
}
