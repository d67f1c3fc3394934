/*
 * Two Robolectric tests of the planner. The first stores events through PageCache, starts
 * HostActivity, opens the planner from the bottom bar, then checks the month header, how days are
 * coloured, the day's event list and the way back, reading the Compose semantics tree through
 * Screen and the local helpers. The second builds PlannerDayDetailComponent by itself with a
 * recording navigation callback and checks which Config each of its two click handlers passes on.
 * clickables and color both rest on walk, which gathers nodes in one of two modes.
 */
package planner;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;

import activity.HostActivity;
import androidx.compose.ui.semantics.SemanticsActions;
import androidx.compose.ui.semantics.SemanticsNode;
import androidx.compose.ui.semantics.SemanticsProperties;
import androidx.compose.ui.text.TextLayoutResult;
import androidx.compose.ui.text.TextStyle;
import app.AppDispatchers;
import app.dao.PageCache;
import com.arkivanov.decompose.DefaultComponentContext;
import com.arkivanov.essenty.lifecycle.LifecycleRegistryKt;
import components.RootComponent.Config;
import java.time.LocalDate;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;
import kotlin.Unit;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.Dispatchers;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import start.Screen;

@RunWith(RobolectricTestRunner.class)
public class PlannerTest {
    /**
     * Fixing the day at 15 keeps 14 and 16 in the same month, so all three days the test compares
     * are on the one month grid the test expects the planner to show first.
     */
    private static final LocalDate DAY = LocalDate.now().withDayOfMonth(15);

    @Test
    public void theMarkedDayOfAStoredEventOpensItsEventsAndBackReturns() throws Exception {
        // The events are written before the activity is built, so the planner finds them on its
        // first load.
        PageCache events = new PageCache(HostActivity.database(RuntimeEnvironment.getApplication()),
                new AppDispatchers(Dispatchers.getUnconfined(), Dispatchers.getIO()));
        // Two events fall on DAY and one on the next day: the detail must list both of DAY's
        // events and leave out the third, while days 15 and 16 both carry an event and day 14 has
        // none.
        insert(events, "Friday game", DAY);
        insert(events, "Late game", DAY);
        insert(events, "Next day game", DAY.plusDays(1));
        try (ActivityController<HostActivity> controller = Robolectric.buildActivity(HostActivity.class)) {
            HostActivity activity = controller.setup().get();
            // This idle runs before Screen pauses the Choreographer, letting the first composition
            // and the data load settle.
            Screen.idle(500);
            Screen screen = new Screen(activity.getWindow().getDecorView());
            // The planner's page button is taken as the clickable showing "" with the largest
            // bottom edge and, among equals, the largest left edge, which is the bottom-right
            // button; calling its onClick action directly avoids Screen.click, which would pick by
            // tree order instead of position.
            SemanticsNode planner = clickables(screen, "").stream()
                    .max(Comparator.comparing((SemanticsNode n) -> n.getBoundsInRoot().getBottom()).thenComparing(n -> n.getBoundsInRoot().getLeft()))
                    .orElseThrow();
            planner.getConfig().get(SemanticsActions.INSTANCE.getOnClick()).getAction().invoke();
            Screen.idle(500);

            // Month.name() is the upper-case English constant, such as "MARCH", so the header must
            // show exactly that form, a spaced dash and the year.
            String month = DAY.getMonth().name() + " - " + DAY.getYear();
            assertTrue(screen.texts().toString(), screen.texts().contains(month));
            // A day holding an event (15) must be drawn in another colour than an empty day (14),
            // and both days with events (15 and 16) in the same one.
            assertNotEquals(color(screen, "15"), color(screen, "14"));
            assertEquals(color(screen, "15"), color(screen, "16"));

            screen.click("15");
            List<String> detail = screen.texts();
            // LocalDate.toString gives the ISO yyyy-MM-dd form, which the detail must show as one
            // text.
            assertTrue(detail.toString(), detail.containsAll(List.of(DAY.toString(), "Friday game", "Late game")));
            assertFalse(detail.toString(), detail.contains("Next day game"));

            screen.click("Back button");
            assertTrue(screen.texts().toString(), screen.texts().contains(month));
        }
    }

    @Test
    public void theDayDetailAddsAnEventOnItsDateAndOpensAnEvent() {
        // Records, in order, each Config the component hands to its navigation callback.
        List<Config> shown = new ArrayList<>();
        // The no-argument callback does nothing; the one-argument callback records the Config and
        // returns Unit as Kotlin function types need.
        PlannerDayDetailComponent component = new PlannerDayDetailComponent(
                new DefaultComponentContext(LifecycleRegistryKt.LifecycleRegistry()),
                new kotlinx.datetime.LocalDate(DAY.getYear(), DAY.getMonthValue(), 15), new PageCache(
                HostActivity.database(RuntimeEnvironment.getApplication()), new AppDispatchers(Dispatchers.getUnconfined(), Dispatchers.getIO())),
                new AppDispatchers(Dispatchers.getUnconfined(), Dispatchers.getIO()), () -> Unit.INSTANCE, config -> {
                    shown.add(config);
                    return Unit.INSTANCE;
                });
        component.onAddEventClicked();
        component.onEventClicked(7L);
        // The list is compared with Config's equals, so both the order of the two calls and each
        // Config's arguments must match: two nulls and the component's own date for EventEdit, and
        // 7 for EventDetail.
        assertEquals(List.of(new Config.EventEdit(null, null, component.getDate()), new Config.EventDetail(7L)), shown);
    }

    private static void insert(PageCache events, String name, LocalDate date) throws InterruptedException {
        // runBlocking waits for the suspending insert to finish, so each event is stored before
        // the next line runs.
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                (scope, continuation) -> events.insert(name, "CASH", null, date.toString(), "20:00", null, continuation));
    }

    /** The clickable nodes whose subtree shows the label (the bottom bar's page buttons show "": the planner's is bottom right). */
    private static List<SemanticsNode> clickables(Screen screen, String label) {
        List<SemanticsNode> out = new ArrayList<>();
        walk(screen.root().getSemanticsOwner().getUnmergedRootSemanticsNode(), label, true, out);
        return out;
    }

    /** With clickable true: the clickable nodes showing the label; else: the nodes whose own text is the label. */
    private static boolean walk(SemanticsNode node, String label, boolean clickable, List<SemanticsNode> out) {
        // For content descriptions this is List.contains, an exact match with one element, as the
        // text check below is.
        boolean shows = node.getConfig().contains(SemanticsProperties.INSTANCE.getContentDescription())
                && node.getConfig().get(SemanticsProperties.INSTANCE.getContentDescription()).contains(label);
        if (node.getConfig().contains(SemanticsProperties.INSTANCE.getText())
                && node.getConfig().get(SemanticsProperties.INSTANCE.getText()).stream().anyMatch(t -> t.getText().equals(label))) {
            shows = true;
            // Without clickable, only nodes whose own text equals the label are kept; a content
            // description alone does not add a node.
            if (!clickable) out.add(node);
        }
        // Every child is visited even after a match, and the results are ORed, so a node shows the
        // label when any descendant does.
        for (SemanticsNode child : node.getChildren()) shows |= walk(child, label, clickable, out);
        // Added after the children, so nested clickables that both show the label come out
        // innermost first.
        if (clickable && shows && node.getConfig().contains(SemanticsActions.INSTANCE.getOnClick())) out.add(node);
        return shows;
    }

    /** The colour the first text with this label is drawn in. */
    private static long color(Screen screen, String label) throws Exception {
        // Throws IndexOutOfBoundsException below when no text equals the label.
        List<SemanticsNode> nodes = new ArrayList<>();
        walk(screen.root().getSemanticsOwner().getUnmergedRootSemanticsNode(), label, false, nodes);
        List<TextLayoutResult> layout = new ArrayList<>();
        // The GetTextLayoutResult action fills the given list with the text's layout.
        nodes.get(0).getConfig().get(SemanticsActions.INSTANCE.getGetTextLayoutResult()).getAction().invoke(layout);
        // Compose's Color is a Kotlin value class, so its getter has a mangled JVM name and
        // returns the packed long; reflection reaches it by that name.
        return (long) TextStyle.class.getMethod("getColor-0d7_KjU").invoke(layout.get(0).getLayoutInput().getStyle());
    }
}
