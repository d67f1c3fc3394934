/*
 * Checks how expense types are turned into income, costs and balances, for one event, for one
 * venue and for all rows. A last case checks the sum of upcoming costs. All rows are dated
 * relative to today, so the sums do not depend on the run date.
 */
package app.dao;

import static app.dao.TestDatabase.first;
import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** CASH_OUT and DEAL are income ("cashes"); every other expense type is a cost. */
@RunWith(RobolectricTestRunner.class)
public class MoneyRulesTest {
    private final TestDatabase db = new TestDatabase();

    @Test
    public void cashOutAndDealAreIncomeEveryOtherTypeACost() {
        long venue = db.venue("Casino");
        long event = db.event("Main event", venue, -2);
        db.expense(event, venue, "CASH_OUT", 100, -2);
        db.expense(event, venue, "DEAL", 50, -2);
        db.expense(event, venue, "BUY_IN", 30, -2);
        db.expense(event, venue, "FOOD", 20, -2);
        // This rebuy has neither an event nor a venue, so it only shows up in the total over all
        // expenses.
        db.expense(null, null, "REBUY", 5, -2);

        // per event: cashes, costs, balance
        assertEquals(150.0, first(db.expenses.observeCountById(event)), 0.0);
        assertEquals(50.0, first(db.expenses.observeSizeById(event)), 0.0);
        assertEquals(100.0, first(db.expenses.observeTotalById(event)), 0.0);
        // per venue, through its events: cashes, costs, balance
        assertEquals(150.0, first(db.expenses.observeScore(venue)), 0.0);
        assertEquals(50.0, first(db.expenses.observeDepth(venue)), 0.0);
        assertEquals(100.0, first(db.expenses.observeByParent(venue)), 0.0);
        // everything up to now, the expense without an event included
        assertEquals(95.0, first(db.expenses.observeLatestRange()), 0.0);
    }

    @Test
    public void upcomingCostsAreTheComingCostsAsANegativeSum() {
        db.expense(null, null, "BUY_IN", 40, 5);
        db.expense(null, null, "CASH_OUT", 500, 5);
        db.expense(null, null, "FOOD", 25, -10);

        // Only the future buy-in is counted, as -40. The future cash-out is income and not a cost,
        // and the food cost is in the past.
        assertEquals(-40.0, first(db.expenses.observeByDayRange()), 0.0);
    }
}
