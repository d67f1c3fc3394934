/*
 * Builds a fresh database for each test and wraps the three repositories that the tests use. It
 * also provides blocking helpers for suspend calls and flows, plus date helpers that place rows a
 * number of days from today. The insert helpers look the new row up again by name to return its
 * id. Every call blocks until the repository has answered.
 */
package app.dao;

import android.content.Context;

import androidx.sqlite.db.SupportSQLiteDatabase;
import androidx.sqlite.db.framework.FrameworkSQLiteOpenHelperFactory;

import app.AppDispatchers;
import app.cash.sqldelight.db.QueryResult;
import app.cash.sqldelight.db.SqlSchema;
import app.cash.sqldelight.driver.android.AndroidSqliteDriver;
import app.event.AppDatabase;
import app.model.Event;
import app.model.Venue;

import java.time.LocalDate;
import java.time.ZoneId;
import java.util.List;
import java.util.stream.Collectors;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;

import org.robolectric.RuntimeEnvironment;

/** An in-memory database on Robolectric's SQLite, built as HostActivity builds its own, and its three repositories. */
final class TestDatabase {
    final PageCache events;
    final PageDao expenses;
    final VenueDao venues;

    TestDatabase() {
        Context context = RuntimeEnvironment.getApplication();
        SqlSchema<QueryResult.Value<Unit>> schema = AppDatabase.Companion.getSchema();
        // Passing null as the name gives an in-memory database, so nothing carries over between
        // instances.
        AndroidSqliteDriver driver = new AndroidSqliteDriver(schema, context, null, new FrameworkSQLiteOpenHelperFactory(),
                new AndroidSqliteDriver.Callback(schema) {
                    @Override
                    public void onConfigure(SupportSQLiteDatabase db) {
                        // SQLite leaves foreign keys off by default, so the constraints are only
                        // enforced because this switch is set on each connection.
                        db.setForeignKeyConstraintsEnabled(true);
                    }
                });
        AppDatabase database = AppDatabase.Companion.newInstance(driver);
        // Unconfined is used as the first dispatcher and IO as the second, so the repositories run
        // on real background threads that these helpers then wait for.
        AppDispatchers dispatchers = new AppDispatchers(Dispatchers.getUnconfined(), Dispatchers.getIO());
        events = new PageCache(database, dispatchers);
        expenses = new PageDao(database, dispatchers);
        venues = new VenueDao(database, dispatchers);
    }

    /** Runs a suspend call to its end. */
    static <T> T await(Function2<CoroutineScope, Continuation<? super T>, Object> block) {
        try {
            // Blocks the calling thread until the coroutine ends. An interruption becomes an
            // AssertionError, so the test fails instead of declaring the exception.
            return BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, block);
        } catch (InterruptedException e) {
            throw new AssertionError(e);
        }
    }

    /** The first value of a flow. */
    static <T> T first(Flow<T> flow) {
        // Waits for the first emitted value only; the flow is cancelled after that.
        return await((scope, continuation) -> FlowKt.first(flow, continuation));
    }

    /** The day that is the given number of days from today (negative: before today). */
    static String day(int fromToday) {
        // ISO date: -1 on 2024-03-01 gives "2024-02-29".
        return LocalDate.now().plusDays(fromToday).toString();
    }

    /** Noon of that day, as the Instant string expenses store. */
    static String noon(int fromToday) {
        // Local noon is converted to a UTC instant, so the text can show a different clock hour
        // than 12 while staying on the same local day.
        return LocalDate.now().plusDays(fromToday).atTime(12, 0).atZone(ZoneId.systemDefault()).toInstant().toString();
    }

    long venue(String name) {
        await((scope, continuation) -> venues.insert(name, null, null, continuation));
        // The id is found by name; with duplicate names the first match wins, and if no row
        // matches, orElseThrow throws.
        return first(venues.getAll()).stream().filter(venue -> venue.getName().equals(name)).findFirst().map(Venue::getId).orElseThrow();
    }

    long event(String name, Long venueId, int fromToday) {
        // Every event gets type "CASH" and time "20:00"; only the name, venue and day vary.
        await((scope, continuation) -> events.insert(name, "CASH", venueId, day(fromToday), "20:00", null, continuation));
        return first(events.getAll()).stream().filter(event -> name.equals(event.getName())).findFirst().map(Event::getId).orElseThrow();
    }

    void expense(Long eventId, Long venueId, String type, double amount, int fromToday) {
        // The repository takes the venue before the event, which is the reverse of this helper's
        // own parameter order.
        await((scope, continuation) -> expenses.create(venueId, eventId, amount, type, noon(fromToday), null, continuation));
    }

    static List<String> names(List<Event> events) {
        return events.stream().map(Event::getName).collect(Collectors.toList());
    }
}
