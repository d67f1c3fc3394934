package forms;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import activity.HostActivity;
import androidx.compose.ui.semantics.SemanticsActions;
import androidx.compose.ui.semantics.SemanticsNode;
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
import java.util.ArrayList;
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

/** The event, expense and venue forms (J12-J14), opened as the user opens them: a dashboard section's "Add", an expense row. */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w400dp-h1400dp")
public class FormsTest {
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
            add(screen, 0, "New Event");
            screen.click("Add new");
            waitFor(screen, texts -> texts.contains("New Venue"));
            screen.type("Name", "Aria Club");
            screen.click("Save");
            waitFor(screen, texts -> texts.contains("New Event"));
            screen.type("Venue", "aria");
            screen.click("Aria Club");
            screen.type("Name", "Friday game");
            pickDateAndTime(screen);
            screen.click("Save");
            waitFor(screen, texts -> texts.contains("Dashboard") && texts.contains("Friday game"));
            Event event = first(new PageCache(database, dispatchers).getAll()).get(0);
            Venue venue = first(new VenueDao(database, dispatchers).getAll()).get(0);
            assertEquals("Friday game", event.getName());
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
            screen.type("Name", "  ");
            assertFalse(saveEnabled(screen));
            screen.type("Name", "Home game");
            assertTrue(saveEnabled(screen));
            screen.click("Back");
            add(screen, 1, "New Expense");
            pickDateAndTime(screen);
            screen.type("Amount", "ten");
            assertFalse(saveEnabled(screen));
            screen.type("Amount", "10");
            assertTrue(saveEnabled(screen));
        }
    }

    @Test
    public void expenseFormSavesANewExpenseThatTheExpensesListShows() {
        try (ActivityController<HostActivity> controller = Robolectric.buildActivity(HostActivity.class)) {
            Screen screen = start(controller);
            add(screen, 1, "New Expense");
            screen.type("Amount", "42.5");
            screen.click("Dropdown");
            screen.click("FOOD");
            pickDateAndTime(screen);
            screen.click("Save");
            waitFor(screen, texts -> texts.contains("Dashboard"));
            nth(screen, "Show All", 1);
            waitFor(screen, texts -> texts.contains("Food: -42.50"));
        }
    }

    @Test
    public void editingAnExpenseFromItsRowChangesItInPlace() {
        PageDao expenses = new PageDao(database, dispatchers);
        String date = LocalDate.now().atTime(12, 0).atZone(ZoneId.systemDefault()).toInstant().toString();
        await((scope, continuation) -> expenses.create(null, null, 50.0, "BUY_IN", date, null, continuation));
        try (ActivityController<HostActivity> controller = Robolectric.buildActivity(HostActivity.class)) {
            Screen screen = start(controller);
            nth(screen, "Show All", 1);
            waitFor(screen, texts -> texts.contains("Buy in: -50.00"));
            screen.click("Buy in: -50.00");
            waitFor(screen, texts -> texts.contains("Edit Expense") && texts.contains("50.0"));
            screen.type("Amount", "75");
            screen.click("Save");
            waitFor(screen, texts -> texts.contains("Buy in: -75.00"));
            assertFalse(screen.texts().contains("Buy in: -50.00"));
            List<Expense> stored = first(expenses.getAll());
            assertEquals(1, stored.size());
            assertEquals(75.0, stored.get(0).getAmount(), 0.0);
        }
    }

    @Test
    public void venueFormSavesTheVenueThatTheDashboardShows() {
        try (ActivityController<HostActivity> controller = Robolectric.buildActivity(HostActivity.class)) {
            Screen screen = start(controller);
            add(screen, 2, "New Venue");
            assertFalse(saveEnabled(screen));
            screen.type("Name", "Mesa");
            screen.type("Address", "Hill Lane 9");
            screen.type("Description", "Friday tournaments");
            screen.click("Save");
            waitFor(screen, texts -> texts.contains("Dashboard") && texts.contains("Mesa"));
            Venue venue = first(new VenueDao(database, dispatchers).getAll()).get(0);
            assertEquals("Hill Lane 9", venue.getAddress());
            assertEquals("Friday tournaments", venue.getDescription());
        }
    }

    private static Screen start(ActivityController<HostActivity> controller) {
        Screen screen = new Screen(controller.setup().get().getWindow().getDecorView());
        waitFor(screen, texts -> texts.contains("Add"));
        return screen;
    }

    /** Presses the "Add" of the dashboard section at that index and waits for the form's title. */
    private static void add(Screen screen, int section, String title) {
        waitFor(screen, texts -> texts.contains("Add"));
        nth(screen, "Add", section);
        waitFor(screen, texts -> texts.contains(title));
    }

    /** Today in the date dialog and the current hour in the time dialog, each confirmed with OK. */
    private static void pickDateAndTime(Screen screen) {
        screen.click("Date");
        screen.click(LocalDate.now().toString());
        screen.click("OK");
        screen.click("Time");
        screen.click(String.valueOf(LocalTime.now().getHour()));
        screen.click("OK");
        waitFor(screen, texts -> texts.contains(LocalDate.now().toString()) && !texts.contains("Tap to select"));
    }

    private static boolean saveEnabled(Screen screen) {
        List<SemanticsNode> save = new ArrayList<>();
        collect(screen.root().getSemanticsOwner().getUnmergedRootSemanticsNode(), "Save", save);
        return !save.get(0).getConfig().contains(SemanticsProperties.INSTANCE.getDisabled());
    }

    /** Clicks the clickable node at that index among those whose own child shows the label. */
    private static void nth(Screen screen, String label, int index) {
        List<SemanticsNode> nodes = new ArrayList<>();
        collect(screen.root().getSemanticsOwner().getUnmergedRootSemanticsNode(), label, nodes);
        nodes.get(index).getConfig().get(SemanticsActions.INSTANCE.getOnClick()).getAction().invoke();
        Screen.idle(300);
    }

    private static void collect(SemanticsNode n, String label, List<SemanticsNode> out) {
        if (n.getConfig().contains(SemanticsActions.INSTANCE.getOnClick())
                && n.getChildren().stream().anyMatch(c -> c.getConfig().contains(SemanticsProperties.INSTANCE.getText())
                && c.getConfig().get(SemanticsProperties.INSTANCE.getText()).get(0).getText().equals(label))) {
            out.add(n);
        }
        for (SemanticsNode child : n.getChildren()) collect(child, label, out);
    }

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
        for (int i = 0; i < 100 && !done.test(screen.texts()); i++) {
            Screen.idle(100);
            try {
                Thread.sleep(20);
            } catch (InterruptedException e) {
                throw new AssertionError(e);
            }
        }
        assertTrue(screen.texts().toString(), done.test(screen.texts()));
    }
}
