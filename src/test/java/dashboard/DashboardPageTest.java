/*
 * Starts the real host activity under Robolectric and checks the Main screen through the texts and
 * the semantics tree it exposes. start sets the activity up and polls until an awaited text
 * appears, because the repositories load data on the IO dispatcher. Page buttons are found as
 * clickable nodes that have a content description and no text, and clicking one invokes its
 * semantics action directly. One test seeds the app's own database file before launch, so the
 * dashboard shows known sums. After every test the main looper is drained so the next test can
 * run.
 */
package dashboard;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import activity.HostActivity;
import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import androidx.compose.ui.semantics.SemanticsActions;
import androidx.compose.ui.semantics.SemanticsNode;
import androidx.compose.ui.semantics.SemanticsProperties;
import androidx.compose.ui.semantics.SemanticsPropertyKey;
import app.AppDispatchers;
import app.dao.PageCache;
import app.dao.PageDao;
import app.dao.VenueDao;
import app.event.AppDatabase;
import java.time.LocalDate;
import java.time.ZoneId;
import java.util.ArrayList;
import java.util.List;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Dispatchers;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import start.Screen;

/** The start into Main, the page buttons and the dashboard page. A tall window keeps all four dashboard items composed. */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w400dp-h1400dp")
public class DashboardPageTest {

    /**
     * Runs what the closed activity left on the main looper: Robolectric drops it at the test's end, and Compose's
     * main-thread dispatcher (shared by the next tests) would then wait for it forever, so no effect or recomposition
     * of a later test would run.
     */
    @After
    public void drainMainLooper() {
        Screen.idle(1000);
    }

    @Test
    public void startShowsMainWithTitlePageButtonsAndEmptyDashboard() {
        // Closing the controller at the end of the try block lets the activity reach its end of
        // life within the test.
        try (ActivityController<HostActivity> controller = Robolectric.buildActivity(HostActivity.class)) {
            // "Venues" is the label of the last dashboard item, so seeing it means the whole
            // dashboard has loaded.
            Screen screen = start(controller, "Venues");
            List<String> texts = screen.texts();
            assertTrue(texts.toString(), texts.containsAll(List.of("Dashboard", "Balance", "This month", "This year", "Upcoming costs", "Events", "Expenses", "Venues", "Show All", "Add")));
            // Exactly two clickable, icon-only nodes exist: the two page buttons.
            assertEquals(2, pageButtons(screen).size());
        }
    }

    @Test
    public void pageButtonsSwitchPagesAndTheTitleFollows() {
        try (ActivityController<HostActivity> controller = Robolectric.buildActivity(HostActivity.class)) {
            Screen screen = start(controller, "Venues");
            click(pageButtons(screen).get(1));
            // The pager keeps the neighbour page composed, so the title tells which page is selected.
            assertTrue(screen.texts().contains("Planner"));
            assertFalse(screen.texts().contains("Dashboard"));
            click(pageButtons(screen).get(0));
            assertTrue(screen.texts().contains("Dashboard"));
            assertFalse(screen.texts().contains("Planner"));
        }
    }

    @Test
    public void dashboardShowsTheSeededEventExpensesVenueAndBalances() {
        Context context = RuntimeEnvironment.getApplication();
        // Unlike TestDatabase, this opens the same database the activity will open, so the seeded
        // rows show up on its screen.
        AppDatabase database = HostActivity.database(context);
        AppDispatchers dispatchers = new AppDispatchers(Dispatchers.getUnconfined(), Dispatchers.getIO());
        PageCache events = new PageCache(database, dispatchers);
        PageDao expenses = new PageDao(database, dispatchers);
        VenueDao venues = new VenueDao(database, dispatchers);
        await((scope, continuation) -> venues.insert("Casino Royal", "Main Street 1", null, continuation));
        await((scope, continuation) -> events.insert("Friday cash", "CASH", null, LocalDate.now().toString(), "20:00", "Low stakes", continuation));
        expense(expenses, "CASH_OUT", 120, -3);
        expense(expenses, "BUY_IN", 50, -3);
        expense(expenses, "DEAL", 30, -40);
        expense(expenses, "BUY_IN", 200, -400);
        // Seeded relative to today: a cash-out and a buy-in at -3 days, a deal at -40, a buy-in at
        // -400 and a food cost at +2.
        expense(expenses, "FOOD", 10, 2);
        // The recent expenses are those created yesterday or before: date them back as if entered on their day.
        try (SQLiteDatabase db = SQLiteDatabase.openDatabase(context.getDatabasePath("ledger.db").getPath(), null, SQLiteDatabase.OPEN_READWRITE)) {
            // Sets every created_at to the row's own date, so the dashboard's created-at window
            // matches the dates given above.
            db.execSQL("UPDATE Expense SET created_at = date");
        }

        try (ActivityController<HostActivity> controller = Robolectric.buildActivity(HostActivity.class)) {
            List<String> texts = start(controller, "Casino Royal").texts();
            // now (everything up to today), this month, this year, the upcoming costs
            assertTrue(texts.toString(), texts.containsAll(List.of("-100.00", "70.00", "100.00", "-10.00")));
            // an event today is today's and also recent; nothing is upcoming
            assertTrue(texts.toString(), texts.containsAll(List.of("Today", "Recent", "Friday cash", "Low stakes", "At: " + LocalDate.now() + " 20:00")));
            assertFalse(texts.contains("Upcoming"));
            // The event is listed twice: once under Today and once under Recent.
            assertEquals(2, texts.stream().filter("Friday cash"::equals).count());
            // income is positive, a cost negative; the expense of the day after tomorrow is not recent yet
            assertTrue(texts.toString(), texts.containsAll(List.of("Cash out: 120.00", "Buy in: -50.00", "Deal: 30.00", "Buy in: -200.00")));
            assertFalse(texts.contains("Food: -10.00"));
            assertTrue(texts.contains("Casino Royal"));
        }
    }

    private static Screen start(ActivityController<HostActivity> controller, String awaited) {
        // setup drives the activity through create, start and resume, so the decor view already
        // holds the composed content.
        Screen screen = new Screen(controller.setup().get().getWindow().getDecorView());
        // The repositories read on the IO dispatcher: wait until the last item shows its data.
        for (int i = 0; i < 100 && !screen.texts().contains(awaited); i++) {
            Screen.idle(100);
            sleep();
        }
        Screen.idle(1000);
        return screen;
    }

    private static void expense(PageDao expenses, String type, double amount, int fromToday) {
        // Uses the same local-noon-to-instant conversion as the expense dates in TestDatabase.
        String date = LocalDate.now().plusDays(fromToday).atTime(12, 0).atZone(ZoneId.systemDefault()).toInstant().toString();
        await((scope, continuation) -> expenses.create(null, null, amount, type, date, null, continuation));
    }

    private static void await(Function2<CoroutineScope, Continuation<? super Object>, Object> block) {
        try {
            BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, block);
        } catch (InterruptedException e) {
            throw new AssertionError(e);
        }
    }

    private static void sleep() {
        try {
            Thread.sleep(20);
        } catch (InterruptedException e) {
            throw new AssertionError(e);
        }
    }

    /** The bottom bar's page buttons: the clickable nodes that show an icon and no text. */
    private static List<SemanticsNode> pageButtons(Screen screen) {
        List<SemanticsNode> out = new ArrayList<>();
        // The unmerged tree keeps a button's icon and text children as separate nodes, which the
        // text and description checks rely on.
        collect(screen.root().getSemanticsOwner().getUnmergedRootSemanticsNode(), out);
        return out;
    }

    private static void collect(SemanticsNode n, List<SemanticsNode> out) {
        // A node counts when it has a click action and a content description somewhere in its
        // subtree, but no text anywhere in that subtree.
        if (n.getConfig().contains(SemanticsActions.INSTANCE.getOnClick()) && has(n, SemanticsProperties.INSTANCE.getContentDescription())
                && !has(n, SemanticsProperties.INSTANCE.getText())) {
            out.add(n);
        }
        for (SemanticsNode child : n.getChildren()) collect(child, out);
    }

    private static boolean has(SemanticsNode n, SemanticsPropertyKey<?> key) {
        // Looks at the node and, recursively, all of its descendants.
        return n.getConfig().contains(key) || n.getChildren().stream().anyMatch(child -> has(child, key));
    }

    private static void click(SemanticsNode button) {
        // Invokes the click action without a touch event, then idles so that the page change and
        // the title update have finished before the assertions run.
        button.getConfig().get(SemanticsActions.INSTANCE.getOnClick()).getAction().invoke();
        Screen.idle(1500);
    }
}
