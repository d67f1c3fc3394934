/*
 * Robolectric tests that open the event, expense and venue forms from the dashboard, fill them in
 * by typing and tapping labels, and check both the Save button's state and what the repositories
 * store. Every UI step goes through waitFor, which polls the rendered texts with looper idles and
 * real sleeps and fails the test if its predicate never holds. tap and enter call waitFor first,
 * so a label is on screen before it is acted on. Where a test needs data, it writes it through the
 * repositories before the activity is built. Afterwards it reads stored rows back as the first
 * emission of a repository's getAll flow.
 */
package forms;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import activity.HostActivity;
import androidx.compose.ui.semantics.SemanticsProperties;
import app.AppDispatchers;
import app.dao.PageCache;
import app.dao.PageDao;
import app.dao.VenueDao;
import app.event.AppDatabase;
import app.model.Event;
import app.model.Expense;
import app.model.Venue;
import java.time.LocalDate;
import java.time.LocalTime;
import java.time.ZoneId;
import java.util.List;
import java.util.function.Predicate;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import start.Screen;

/** The event, expense and venue forms, opened as the user opens them: a dashboard section's "Add", an expense row. */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w400dp-h1400dp")
public class FormsTest {
    /**
     * Shared with the activity through HostActivity, so rows seeded or read here are the ones the
     * forms save.
     */
    private final AppDatabase database = HostActivity.database(RuntimeEnvironment.getApplication());
    private final AppDispatchers dispatchers = new AppDispatchers(Dispatchers.getUnconfined(), Dispatchers.getIO());

    /** Runs what closing the activity queued, so that no half-done dispatch is left to the next test. */
    @After
    public void idle() {
        Screen.idle(100);
    }

    @Test
    public void eventFormAddsAVenueThroughTheVenueFormPicksItAndSavesTheEvent() {
        try (ActivityController<HostActivity> controller = Robolectric.buildActivity(HostActivity.class)) {
            Screen screen = start(controller);
            // Section 0 is the events section of the dashboard.
            add(screen, 0, "New Event");
            // "Add new" on the event form opens the venue form, and saving that form comes back to
            // the event form.
            tap(screen, "Add new");
            waitFor(screen, texts -> texts.contains("New Venue"));
            enter(screen, "Name", "Aria Club");
            tap(screen, "Save");
            waitFor(screen, texts -> texts.contains("New Event"));
            // The lowercase query "aria" is typed into the Venue field so that the venue saved a
            // moment ago is offered as "Aria Club".
            enter(screen, "Venue", "aria");
            tap(screen, "Aria Club");
            waitFor(screen, texts -> texts.contains("New Event") && texts.contains("Aria Club"));
            enter(screen, "Name", "Friday game");
            pickDateAndTime(screen);
            assertSave(screen, true);
            tap(screen, "Save");
            waitFor(screen, texts -> texts.contains("Dashboard") && texts.contains("Friday game"));
            // Index 0 is enough because this test creates exactly one event and one venue.
            Event event = first(new PageCache(database, dispatchers).getAll()).get(0);
            Venue venue = first(new VenueDao(database, dispatchers).getAll()).get(0);
            assertEquals("Friday game", event.getName());
            // The venue id is a primitive long while the event's venue id is compared as a Long,
            // so it is boxed for equals.
            assertEquals((Long) venue.getId(), event.getVenueId());
            assertEquals(LocalDate.now().toString(), event.getDate().getValue().getDate().toString());
        }
    }

    @Test
    public void saveIsRefusedForABlankEventNameAndForAnExpenseWithoutAmount() {
        try (ActivityController<HostActivity> controller = Robolectric.buildActivity(HostActivity.class)) {
            Screen screen = start(controller);
            add(screen, 0, "New Event");
            pickDateAndTime(screen);
            // A name of spaces only must count as blank and keep Save disabled.
            enter(screen, "Name", "  ");
            assertSave(screen, false);
            enter(screen, "Name", "Home game");
            assertSave(screen, true);
            tap(screen, "Back");
            // Section 1 is the expenses section.
            add(screen, 1, "New Expense");
            pickDateAndTime(screen);
            // A non-numeric amount keeps Save disabled; "10" then enables it.
            enter(screen, "Amount", "ten");
            assertSave(screen, false);
            enter(screen, "Amount", "10");
            assertSave(screen, true);
        }
    }

    @Test
    public void expenseFormSavesANewExpenseForTheEventPickedThatTheEventShows() {
        seedEvent();
        try (ActivityController<HostActivity> controller = Robolectric.buildActivity(HostActivity.class)) {
            Screen screen = start(controller);
            add(screen, 1, "New Expense");
            enter(screen, "Amount", "42.5");
            // "Dropdown" opens the expense type menu, from which FOOD is picked.
            tap(screen, "Dropdown");
            tap(screen, "FOOD");
            pickDateAndTime(screen);
            enter(screen, "Event", "fri");
            tap(screen, "Friday game");
            waitFor(screen, texts -> texts.contains("New Expense") && texts.contains("Friday game"));
            assertSave(screen, true);
            tap(screen, "Save");
            waitFor(screen, texts -> texts.contains("Dashboard"));
            tap(screen, "Friday game");
            // The new expense shows on the event detail as its type label and the negated amount,
            // 42.5 becoming "-42.50".
            waitFor(screen, texts -> texts.contains("Food: -42.50"));
            // Index 0 is the only expense this test creates.
            Expense stored = first(new PageDao(database, dispatchers).getAll()).get(0);
            assertEquals(42.5, stored.getAmount(), 0.0);
            assertEquals(LocalDate.now().toString(), stored.getDate().getValue().getDate().toString());
        }
    }

    @Test
    public void editingAnExpenseFromItsRowChangesItInPlace() {
        long eventId = seedEvent();
        PageDao expenses = new PageDao(database, dispatchers);
        String date = LocalDate.now().atTime(12, 0).atZone(ZoneId.systemDefault()).toInstant().toString();
        // An expense with no venue, linked to the seeded event, with an amount of 50 as BUY_IN.
        await((scope, continuation) -> expenses.create(null, eventId, 50.0, "BUY_IN", date, null, continuation));
        try (ActivityController<HostActivity> controller = Robolectric.buildActivity(HostActivity.class)) {
            Screen screen = start(controller);
            tap(screen, "Friday game");
            tap(screen, "Buy in: -50.00");
            // Tapping the row opens the edit form filled with the stored amount as "50.0".
            waitFor(screen, texts -> texts.contains("Edit Expense") && texts.contains("50.0"));
            enter(screen, "Amount", "75");
            assertSave(screen, true);
            tap(screen, "Save");
            // Waits until the new amount is shown and the old one is gone, so the list has
            // refreshed after saving.
            waitFor(screen, texts -> texts.contains("Buy in: -75.00") && !texts.contains("Buy in: -50.00"));
            List<Expense> stored = first(expenses.getAll());
            // A single stored expense proves the edit replaced the row instead of adding one.
            assertEquals(1, stored.size());
            assertEquals(75.0, stored.get(0).getAmount(), 0.0);
        }
    }

    @Test
    public void venueFormSavesTheVenueThatTheDashboardShows() {
        try (ActivityController<HostActivity> controller = Robolectric.buildActivity(HostActivity.class)) {
            Screen screen = start(controller);
            // Section 2 is the venues section; Save stays disabled while the name is empty.
            add(screen, 2, "New Venue");
            assertSave(screen, false);
            enter(screen, "Name", "Mesa");
            enter(screen, "Address", "Hill Lane 9");
            enter(screen, "Description", "Friday tournaments");
            tap(screen, "Save");
            waitFor(screen, texts -> texts.contains("Dashboard") && texts.contains("Mesa"));
            Venue venue = first(new VenueDao(database, dispatchers).getAll()).get(0);
            assertEquals("Hill Lane 9", venue.getAddress());
            assertEquals("Friday tournaments", venue.getDescription());
        }
    }

    @Test
    public void aClosedExpenseFormNoLongerFollowsItsEventOnceTheEventIsDeleted() {
        seedEvent();
        // A copy-on-write list, because the default handler may be called from threads other than
        // the test thread.
        List<Throwable> uncaught = new java.util.concurrent.CopyOnWriteArrayList<>();
        Thread.UncaughtExceptionHandler before = Thread.getDefaultUncaughtExceptionHandler();
        Thread.setDefaultUncaughtExceptionHandler((thread, e) -> uncaught.add(e));
        try (ActivityController<HostActivity> controller = Robolectric.buildActivity(HostActivity.class)) {
            Screen screen = start(controller);
            add(screen, 1, "New Expense");
            enter(screen, "Event", "fri");
            tap(screen, "Friday game");
            // Picking the event leaves the form following it; leaving with Back closes the form
            // before the event is deleted.
            waitFor(screen, texts -> texts.contains("New Expense") && texts.contains("Friday game"));
            tap(screen, "Back");
            waitFor(screen, texts -> texts.contains("Dashboard"));
            // Index 0 picks the events section's "Show All", which opens the events list with its
            // "Delete all".
            screen.click("Show All", 0);
            tap(screen, "Delete all");
            waitFor(screen, texts -> texts.contains("All Events") && !texts.contains("Friday game"));
            // Extra idle time so that any late reaction to the deletion has run before uncaught
            // exceptions are checked.
            Screen.idle(500);
            assertEquals(List.of(), uncaught);
        } finally {
            // Restored in finally so a failing test does not leave the collecting handler in place
            // for later tests.
            Thread.setDefaultUncaughtExceptionHandler(before);
        }
    }

    /** A cash game today at 20:00, "Friday game"; its id. */
    private long seedEvent() {
        PageCache events = new PageCache(database, dispatchers);
        // No venue and no description.
        await((scope, continuation) -> events.insert("Friday game", "CASH", null, LocalDate.now().toString(), "20:00", null, continuation));
        // Index 0 is this event because the tests that call seedEvent create no other.
        return first(events.getAll()).get(0).getId();
    }

    private static Screen start(ActivityController<HostActivity> controller) {
        Screen screen = new Screen(controller.setup().get().getWindow().getDecorView());
        // "Add" appears once the dashboard sections are drawn.
        waitFor(screen, texts -> texts.contains("Add"));
        return screen;
    }

    /** Presses the "Add" of the dashboard section at that index and waits for the form's title. */
    private static void add(Screen screen, int section, String title) {
        // Waited for again because add is also called after Back, while the dashboard is coming
        // back.
        waitFor(screen, texts -> texts.contains("Add"));
        screen.click("Add", section);
        waitFor(screen, texts -> texts.contains(title));
    }

    /** Today in the date dialog and the current hour in the time dialog, each confirmed with OK. */
    private static void pickDateAndTime(Screen screen) {
        tap(screen, "Date");
        // The date dialog offers today under its ISO date text.
        tap(screen, LocalDate.now().toString());
        tap(screen, "OK");
        tap(screen, "Time");
        // The time dialog offers the hour as a plain number without padding, such as "9".
        tap(screen, String.valueOf(LocalTime.now().getHour()));
        tap(screen, "OK");
        // The field shows the ISO date and no longer shows the "Tap to select" placeholder once
        // the date and time are set.
        waitFor(screen, texts -> texts.contains(LocalDate.now().toString()) && !texts.contains("Tap to select"));
    }

    /** Waits until the label is on screen (a dialog or popup opens a frame later), then clicks it. */
    private static void tap(Screen screen, String label) {
        waitFor(screen, texts -> texts.contains(label));
        screen.click(label);
    }

    private static void enter(Screen screen, String label, String text) {
        waitFor(screen, texts -> texts.contains(label));
        screen.type(label, text);
    }

    /** Save's state once the form has settled (the expense form's state comes from io): enabled is awaited, disabled must hold. */
    private static void assertSave(Screen screen, boolean enabled) {
        boolean now = false;
        // At most 20 rounds. When enabled is expected, the loop stops only after at least five
        // rounds and an enabled read: enabled from the start ends it after rounds 0 to 4. When
        // disabled is expected, all 20 rounds run, so a late switch to enabled is caught.
        for (int i = 0; i < 20 && !(enabled && now && i > 4); i++) {
            Screen.idle(100);
            sleep();
            // Save counts as disabled when its semantics configuration contains the Disabled
            // property; the first control labelled "Save" is read.
            now = !screen.controls("Save").get(0).getConfig().contains(SemanticsProperties.INSTANCE.getDisabled());
        }
        assertEquals(enabled, now);
    }

    /** Real time for the io work (queries, saves) behind the screen. */
    private static void sleep() {
        try {
            Thread.sleep(20);
        } catch (InterruptedException e) {
            throw new AssertionError(e);
        }
    }

    /**
     * Blocks until the flow's first list arrives.
     */
    private static <T> List<T> first(Flow<List<T>> flow) {
        return await((scope, continuation) -> FlowKt.first(flow, continuation));
    }

    @SuppressWarnings("unchecked")
    private static <T> T await(Function2<CoroutineScope, Continuation<? super T>, Object> block) {
        try {
            return (T) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, block);
        } catch (InterruptedException e) {
            throw new AssertionError(e);
        }
    }

    private static void waitFor(Screen screen, Predicate<List<String>> done) {
        // Up to 100 rounds of a 100 ms looper idle and a 20 ms real sleep.
        for (int i = 0; i < 100 && !done.test(screen.texts()); i++) {
            Screen.idle(100);
            sleep();
        }
        // Unlike the other test files, this wait fails the test itself, with the screen's texts as
        // the message.
        assertTrue(screen.texts().toString(), done.test(screen.texts()));
    }
}
