/*
 * Checks the dashboard's date windows against rows placed a given number of days from today. The
 * expected values are sums over fixed offsets, so they hold on any run date.
 */
package app.dao;

import static app.dao.TestDatabase.first;
import static app.dao.TestDatabase.names;
import static org.junit.Assert.assertEquals;

import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The windows the dashboard reads, relative to today. */
@RunWith(RobolectricTestRunner.class)
public class DateWindowsTest {
    /**
     * JUnit creates a fresh instance for every test, so each test gets its own empty database.
     */
    private final TestDatabase db = new TestDatabase();

    @Test
    public void eventsSplitIntoTodayUpcomingAndRecent() {
        db.event("Yesterday", null, -1);
        db.event("Today", null, 0);
        db.event("Tomorrow", null, 1);
        db.event("Next month", null, 30);

        assertEquals(List.of("Today"), names(first(db.events.observeDates())));
        // observeRecent returns only the events after today, in date order, and leaves out today's
        // event.
        assertEquals(List.of("Tomorrow", "Next month"), names(first(db.events.observeRecent())));
        // observeLatest covers today and earlier, newest first; tomorrow and later are excluded.
        assertEquals(List.of("Today", "Yesterday"), names(first(db.events.observeLatest())));
    }

    @Test
    public void balancesCoverTheLastMonthTheLastYearAndEverythingUpToNow() {
        db.expense(null, null, "CASH_OUT", 100, -10);
        db.expense(null, null, "BUY_IN", 30, -90);
        db.expense(null, null, "DEAL", 7, -730);
        db.expense(null, null, "FOOD", 1000, 10);

        // The one-month window holds only the 100 cash-out at -10 days. The -90 and -730 rows are
        // too old, and the +10 row is still to come.
        assertEquals(100.0, first(db.expenses.observeAfterCursor()), 0.0);
        // The one-year window adds the -90 buy-in as a cost: 100 - 30 = 70. The -730 deal falls
        // outside it.
        assertEquals(70.0, first(db.expenses.observeUpcoming()), 0.0);
        // With no lower bound, the -730 deal counts as income: 100 - 30 + 7 = 77. The future food
        // cost is still left out.
        assertEquals(77.0, first(db.expenses.observeLatestRange()), 0.0);
    }
}
