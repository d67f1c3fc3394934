/*
 * Checks two persistence rules on a fresh database: deleting an event also removes its expenses,
 * and a live query emits again after an insert. The second test collects the flow on its own
 * thread, and a latch orders the insert after the first emission.
 */
package app.dao;

import static app.dao.TestDatabase.await;
import static app.dao.TestDatabase.first;
import static app.dao.TestDatabase.names;
import static java.util.concurrent.TimeUnit.SECONDS;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import app.model.Event;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.FutureTask;

import kotlin.Unit;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class PersistenceTest {
    private final TestDatabase db = new TestDatabase();

    @Test
    public void deletingAnEventDeletesItsExpenses() {
        long deleted = db.event("Deleted", null, 0);
        long kept = db.event("Kept", null, 0);
        db.expense(deleted, null, "BUY_IN", 10, 0);
        db.expense(deleted, null, "FOOD", 5, 0);
        db.expense(kept, null, "CASH_OUT", 20, 0);

        // Deletion goes through the repository's suspend call and has finished before the queries
        // below run.
        await((scope, continuation) -> db.events.deleteById(deleted, continuation));

        // Querying with the deleted event's id finds nothing, and the kept event's expense is the
        // only row left.
        assertEquals(List.of(), first(db.expenses.observeCreatedAfter(deleted)));
        assertEquals(1, first(db.expenses.getAll()).size());
    }

    @Test
    public void aLiveListEmitsAgainAfterAnInsert() throws Exception {
        List<List<Event>> seen = new CopyOnWriteArrayList<>();
        CountDownLatch firstSeen = new CountDownLatch(1);
        // take(2) makes collection end after the initial emission plus one more, so the
        // collector's thread always finishes.
        Flow<List<Event>> live = FlowKt.take(FlowKt.onEach(db.events.getAll(), (list, continuation) -> {
            seen.add(list);
            firstSeen.countDown();
            return Unit.INSTANCE;
        }), 2);
        // runBlocking would block the test thread, so collection runs on a separate thread and the
        // test keeps control.
        FutureTask<Object> collector = new FutureTask<>(() -> await((scope, continuation) -> FlowKt.collect(live, continuation)));
        new Thread(collector).start();
        // Inserting only after the first emission makes sure the second emission comes from the
        // insert, not from the initial read. If nothing arrives within 5 seconds, the test fails.
        assertTrue(firstSeen.await(5, SECONDS));

        db.event("New", null, 0);

        // Waits for the second emission; a timeout or a failure in the collector rethrows here.
        collector.get(5, SECONDS);
        assertEquals(List.of(), seen.get(0));
        assertEquals(List.of("New"), names(seen.get(1)));
    }
}
