/*
 * Reads and writes rows of the Event table through a SQLDelight driver. Each read method returns a
 * Query whose row mapper turns the eight selected columns into an Event by default, or into
 * whatever a caller's eight-argument mapper builds. Each overload without a mapper forwards to the
 * one with a mapper, which wraps it in a cursor function and passes it either to an inner Query
 * class (reads with arguments) or to the library's Query factory (reads without). The inner
 * classes keep their arguments in final fields, reach the driver through the static accessor, bind
 * the fields at run time and listen on the Event table. Writes run one statement and only then
 * call notifyQueries.
 */
package app.event;

import app.cash.sqldelight.Query;
import app.cash.sqldelight.QueryKt;
import app.cash.sqldelight.TransacterImpl;
import app.cash.sqldelight.db.QueryResult;
import app.cash.sqldelight.db.SqlCursor;
import app.cash.sqldelight.db.SqlDriver;
import app.cash.sqldelight.db.SqlPreparedStatement;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function8;
import kotlin.jvm.internal.Intrinsics;

/**
 * Keeps no state beyond the driver held by the transacter base; each Query built here captures its
 * own arguments, so one instance can hand out many independent queries.
 */
public final class EventQueries extends TransacterImpl {
   /**
    * Rejects a null driver before the base class stores it; every read and write made later goes
    * through this driver.
    */
   public EventQueries(SqlDriver driver) {
      Intrinsics.checkNotNullParameter(driver, "driver");
      super(driver);
   }

   // Gives the nested query classes access to the inherited driver.
   public static final SqlDriver access$getDriver$p(EventQueries queries) {
      return queries.getDriver();
   }

   /**
    * Default row mapping builds an Event per row. The boxed eventId is unboxed to a primitive long
    * here, which works because the cursor reader rejects a NULL id before the mapper is called.
    */
   public final Query getById(long id) {
      return this.getById(id,
         (eventId, eventVenueId, eventName, eventDate, eventGameType, eventDescription, eventCreatedAt, eventUpdatedAt) -> getById$lambda$0(((Long) eventId).longValue(),
            (Long) eventVenueId, (String) eventName, (String) eventDate, (String) eventGameType, (String) eventDescription,
            (String) eventCreatedAt, (String) eventUpdatedAt));
   }

   /**
    * Wraps the eight-argument mapper in a one-argument cursor function that reads columns 0 to 7
    * in SELECT order. Nothing runs against the database until the returned Query is executed or
    * observed; a null mapper fails at once.
    */
   public final Query getById(long id, Function8 mapper) {
      Intrinsics.checkNotNullParameter(mapper, "mapper");
      return new EventQueries.GetByIdQuery(id, cursor -> getById$lambda$1(mapper, (SqlCursor) cursor));
   }

   /**
    * venueId may be null, and a null then matches events stored without a venue, through the IS
    * comparison that GetByVenueQuery builds.
    */
   public final Query getByVenue(Long venueId) {
      return this.getByVenue(venueId,
         (eventId, eventVenueId, eventName, eventDate, eventGameType, eventDescription, eventCreatedAt, eventUpdatedAt) -> getByVenue$lambda$2((Long) eventId,
            (Long) eventVenueId, (String) eventName, (String) eventDate, (String) eventGameType, (String) eventDescription,
            (String) eventCreatedAt, (String) eventUpdatedAt));
   }

   /**
    * Same wrapping as the getById overload with a mapper; rows come back with the highest id
    * first.
    */
   public final Query getByVenue(Long venueId, Function8 mapper) {
      Intrinsics.checkNotNullParameter(mapper, "mapper");
      return new EventQueries.GetByVenueQuery(venueId, cursor -> getByVenue$lambda$3(mapper, (SqlCursor) cursor));
   }

   /**
    * A null day string fails this check before any Query is built.
    */
   public final Query getByDate(String value) {
      Intrinsics.checkNotNullParameter(value, "value_");
      return this.getByDate(value,
         (eventId, eventVenueId, eventName, eventDate, eventGameType, eventDescription, eventCreatedAt, eventUpdatedAt) -> getByDate$lambda$4((Long) eventId,
            (Long) eventVenueId, (String) eventName, (String) eventDate, (String) eventGameType, (String) eventDescription,
            (String) eventCreatedAt, (String) eventUpdatedAt));
   }

   /**
    * Matches every event on the same calendar day as value, ordered by time of day, with no row
    * limit. Both sides of the comparison go through date(), so a stored value that carries a time
    * part still matches a value given as a bare day.
    */
   public final Query getByDate(String value, Function8 mapper) {
      Intrinsics.checkNotNullParameter(value, "value");
      Intrinsics.checkNotNullParameter(mapper, "mapper");
      return new EventQueries.GetByDateQuery(value, cursor -> getByDate$lambda$5(mapper, (SqlCursor) cursor));
   }

   /**
    * Returns at most limit events on the given day; GetDayQuery holds the SQL.
    */
   public final Query getDay(String day, long limit) {
      Intrinsics.checkNotNullParameter(day, "day");
      return this.getDay(day, limit,
         (eventId, eventVenueId, eventName, eventDate, eventGameType, eventDescription, eventCreatedAt, eventUpdatedAt) -> getDay$lambda$6((Long) eventId,
            (Long) eventVenueId, (String) eventName, (String) eventDate, (String) eventGameType, (String) eventDescription,
            (String) eventCreatedAt, (String) eventUpdatedAt));
   }

   /**
    * limit is bound as an integer to LIMIT; under SQLite a negative limit puts no upper bound on
    * the rows, and zero returns none.
    */
   public final Query getDay(String day, long limit, Function8 mapper) {
      Intrinsics.checkNotNullParameter(day, "day");
      Intrinsics.checkNotNullParameter(mapper, "mapper");
      return new EventQueries.GetDayQuery(day, limit, cursor -> getDay$lambda$7(mapper, (SqlCursor) cursor));
   }

   /**
    * Like getDay but narrowed to one venue; a null venueId matches events stored without one.
    */
   public final Query getDayByVenue(String day, Long venueId, long limit) {
      Intrinsics.checkNotNullParameter(day, "day");
      return this.getDayByVenue(day, venueId, limit,
         (eventId, eventVenueId, eventName, eventDate, eventGameType, eventDescription, eventCreatedAt, eventUpdatedAt) -> getDayByVenue$lambda$8((Long) eventId,
            (Long) eventVenueId, (String) eventName, (String) eventDate, (String) eventGameType, (String) eventDescription,
            (String) eventCreatedAt, (String) eventUpdatedAt));
   }

   /**
    * Passes day, venueId and limit in that order, which is also the order GetDayByVenueQuery binds
    * its three placeholders.
    */
   public final Query getDayByVenue(String day, Long venueId, long limit, Function8 mapper) {
      Intrinsics.checkNotNullParameter(day, "day");
      Intrinsics.checkNotNullParameter(mapper, "mapper");
      return new EventQueries.GetDayByVenueQuery(day, venueId, limit, cursor -> getDayByVenue$lambda$9(mapper, (SqlCursor) cursor));
   }

   /**
    * Lists events from the given day onward, earliest day first, capped at limit.
    */
   public final Query getUpcoming(String afterDate, long limit) {
      Intrinsics.checkNotNullParameter(afterDate, "afterDate");
      return this.getUpcoming(afterDate, limit,
         (eventId, eventVenueId, eventName, eventDate, eventGameType, eventDescription, eventCreatedAt, eventUpdatedAt) -> getUpcoming$lambda$10((Long) eventId,
            (Long) eventVenueId, (String) eventName, (String) eventDate, (String) eventGameType, (String) eventDescription,
            (String) eventCreatedAt, (String) eventUpdatedAt));
   }

   /**
    * The comparison is inclusive: the SQL uses >= on date() values, so an event dated on afterDate
    * itself is returned.
    */
   public final Query getUpcoming(String afterDate, long limit, Function8 mapper) {
      Intrinsics.checkNotNullParameter(afterDate, "afterDate");
      Intrinsics.checkNotNullParameter(mapper, "mapper");
      return new EventQueries.GetUpcomingQuery(afterDate, limit, cursor -> getUpcoming$lambda$11(mapper, (SqlCursor) cursor));
   }

   /**
    * Combines the upcoming filter with a venue filter; a null venueId selects events stored
    * without a venue.
    */
   public final Query getUpcomingByVenue(String afterDate, Long venueId, long limit) {
      Intrinsics.checkNotNullParameter(afterDate, "afterDate");
      return this.getUpcomingByVenue(afterDate, venueId, limit,
         (eventId, eventVenueId, eventName, eventDate, eventGameType, eventDescription, eventCreatedAt, eventUpdatedAt) -> getUpcomingByVenue$lambda$12((Long) eventId,
            (Long) eventVenueId, (String) eventName, (String) eventDate, (String) eventGameType, (String) eventDescription,
            (String) eventCreatedAt, (String) eventUpdatedAt));
   }

   /**
    * Arguments are stored in GetUpcomingByVenueQuery and bound only when the query runs, so the
    * same Query can be executed again later with the same values.
    */
   public final Query getUpcomingByVenue(String afterDate, Long venueId, long limit, Function8 mapper) {
      Intrinsics.checkNotNullParameter(afterDate, "afterDate");
      Intrinsics.checkNotNullParameter(mapper, "mapper");
      return new EventQueries.GetUpcomingByVenueQuery(afterDate, venueId, limit, cursor -> getUpcomingByVenue$lambda$13(mapper, (SqlCursor) cursor));
   }

   /**
    * Lists events on or before beforeDate, latest day first, capped at limit.
    */
   public final Query getRecent(String beforeDate, long limit) {
      Intrinsics.checkNotNullParameter(beforeDate, "beforeDate");
      return this.getRecent(beforeDate, limit,
         (eventId, eventVenueId, eventName, eventDate, eventGameType, eventDescription, eventCreatedAt, eventUpdatedAt) -> getRecent$lambda$14((Long) eventId,
            (Long) eventVenueId, (String) eventName, (String) eventDate, (String) eventGameType, (String) eventDescription,
            (String) eventCreatedAt, (String) eventUpdatedAt));
   }

   /**
    * Inclusive as well, since the SQL keeps date(date) <= date(?). With limit 3 and five
    * qualifying rows, the three rows with the latest dates come back.
    */
   public final Query getRecent(String beforeDate, long limit, Function8 mapper) {
      Intrinsics.checkNotNullParameter(beforeDate, "beforeDate");
      Intrinsics.checkNotNullParameter(mapper, "mapper");
      return new EventQueries.GetRecentQuery(beforeDate, limit, cursor -> getRecent$lambda$15(mapper, (SqlCursor) cursor));
   }

   /**
    * Returns each distinct calendar day that has at least one event, as the text date() produces.
    * The WHERE clause drops rows whose date() is NULL, such as values date() cannot parse, which
    * is why the cursor reader may require a non-null result. There is no mapper overload: rows are
    * plain strings, the query takes no parameters and it listens on the Event table.
    */
   public final Query getEventDates() {
      return QueryKt.Query(-804934401, new String[]{"Event"}, this.getDriver(), "Event.sq", "getEventDates", "SELECT DISTINCT date(date) AS event_date\nFROM Event\nWHERE date(date)", cursor -> getEventDates$lambda$17(cursor));
   }

   /**
    * Default mapping for getAll, building one Event per row.
    */
   public final Query getAll() {
      return this.getAll(
         (eventId, eventVenueId, eventName, eventDate, eventGameType, eventDescription, eventCreatedAt, eventUpdatedAt) -> getAll$lambda$18((Long) eventId,
            (Long) eventVenueId, (String) eventName, (String) eventDate, (String) eventGameType, (String) eventDescription,
            (String) eventCreatedAt, (String) eventUpdatedAt));
   }

   /**
    * Uses the library's Query factory with an identifier, the table list, file name and label;
    * with no placeholders no binder is needed. Rows come back with the highest id first.
    */
   public final Query getAll(Function8 mapper) {
      Intrinsics.checkNotNullParameter(mapper, "mapper");
      return QueryKt.Query(117861165, new String[]{"Event"}, this.getDriver(), "Event.sq", "getAll", "SELECT Event.id, Event.venue_id, Event.name, Event.date, Event.game_type, Event.description, Event.created_at, Event.updated_at FROM Event ORDER BY id DESC", cursor -> getAll$lambda$19(mapper, cursor));
   }

   /**
    * Only game_type is checked for null; the other five values go to the binder as given. The
    * result is what the driver's execute returns, which carries the count of changed rows.
    */
   public final QueryResult insertEvent(Long venueId, String name, String date, String gameType, String description, String createdAt) {
      Intrinsics.checkNotNullParameter(gameType, "game_type");
      QueryResult result = this.getDriver()
         .execute(
            183436155,
            "INSERT INTO Event(\n  venue_id, name, date, game_type, description, created_at\n) VALUES (?, ?, ?, ?, ?, ?)",
            6,
            statement -> insertEvent$lambda$20(venueId, name, date, gameType, description, createdAt, statement)
         );
      // Notification comes after the write so listeners re-run against the inserted row; inside a
      // transaction the base class holds the tables until commit instead of notifying at once.
      this.notifyQueries(183436155, emit -> insertEvent$lambda$21((Function1) emit));
      return result;
   }

   /**
    * Overwrites the six editable columns of the row whose id matches; created_at is left as it was
    * and updated_at takes the given value. If no row has that id nothing changes and the result
    * reports zero rows.
    */
   public final QueryResult updateEvent(Long venueId, String name, String date, String gameType, String description, String updatedAt, long id) {
      Intrinsics.checkNotNullParameter(gameType, "game_type");
      QueryResult result = this.getDriver()
         .execute(
            528382347,
            "UPDATE Event\nSET\n  venue_id = ?,\n  name = ?,\n  date = ?,\n  game_type = ?,\n  description = ?,\n updated_at = ?\nWHERE id = ?",
            7,
            statement -> updateEvent$lambda$22(venueId, name, date, gameType, description, updatedAt, id, statement)
         );
      // Only the Event table is notified, after the statement has run.
      this.notifyQueries(528382347, emit -> updateEvent$lambda$23((Function1) emit));
      return result;
   }

   /**
    * Deletes the rows whose id equals the argument, then notifies listeners.
    */
   public final QueryResult deleteById(long id) {
      QueryResult result = this.getDriver().execute(1546754015, "DELETE FROM Event WHERE id = ?", 1, statement -> deleteById$lambda$24(id, statement));
      // Besides Event, listeners on the Expense table are notified, so queries over expenses
      // re-run after an event row is removed.
      this.notifyQueries(1546754015, emit -> deleteById$lambda$25((Function1) emit));
      return result;
   }

   public final QueryResult deleteAll() {
      // With no placeholders the parameter count is 0 and no binder is passed.
      QueryResult result = this.getDriver().execute(1573914612, "DELETE FROM Event", 0, null);
      // Notifies the same two tables as deleteById, Event and then Expense.
      this.notifyQueries(1573914612, emit -> deleteAll$lambda$26((Function1) emit));
      return result;
   }

   /**
    * Every get method except getEventDates uses one Event builder like this one and one cursor
    * reader; these forwarding methods link the lambdas above to the builders and binders further
    * down.
    */
   private static final Event getById$lambda$0(long id, Long venueId, String name, String date, String gameType, String description, String createdAt, String updatedAt) {
      return createByIdEvent$lambda$27(id, venueId, name, date, gameType, description, createdAt, updatedAt);
   }

   /**
    * Gets the cursor placed on one row and returns whatever the caller's mapper built from it.
    */
   private static final Object getById$lambda$1(Function8 mapper, SqlCursor cursor) {
      return mapByIdRow$lambda$29(mapper, cursor);
   }

   /**
    * Default builder for getByVenue; forwards unchanged.
    */
   private static final Event getByVenue$lambda$2(long id, Long venueId, String name, String date, String gameType, String description, String createdAt, String updatedAt) {
      return createByVenueEvent$lambda$30(id, venueId, name, date, gameType, description, createdAt, updatedAt);
   }

   /**
    * Cursor function for getByVenue, run once per row.
    */
   private static final Object getByVenue$lambda$3(Function8 mapper, SqlCursor cursor) {
      return mapByVenueRow$lambda$32(mapper, cursor);
   }

   /**
    * Default builder for getByDate.
    */
   private static final Event getByDate$lambda$4(long id, Long venueId, String name, String date, String gameType, String description, String createdAt, String updatedAt) {
      return createByDateEvent$lambda$33(id, venueId, name, date, gameType, description, createdAt, updatedAt);
   }

   /**
    * Cursor function for getByDate.
    */
   private static final Object getByDate$lambda$5(Function8 mapper, SqlCursor cursor) {
      return mapByDateRow$lambda$35(mapper, cursor);
   }

   /**
    * Default builder for getDay.
    */
   private static final Event getDay$lambda$6(long id, Long venueId, String name, String date, String gameType, String description, String createdAt, String updatedAt) {
      return createDayEvent$lambda$36(id, venueId, name, date, gameType, description, createdAt, updatedAt);
   }

   /**
    * Cursor function for getDay.
    */
   private static final Object getDay$lambda$7(Function8 mapper, SqlCursor cursor) {
      return mapDayRow$lambda$38(mapper, cursor);
   }

   /**
    * Default builder for getDayByVenue.
    */
   private static final Event getDayByVenue$lambda$8(long id, Long venueId, String name, String date, String gameType, String description, String createdAt, String updatedAt) {
      return createDayByVenueEvent$lambda$39(id, venueId, name, date, gameType, description, createdAt, updatedAt);
   }

   /**
    * Cursor function for getDayByVenue.
    */
   private static final Object getDayByVenue$lambda$9(Function8 mapper, SqlCursor cursor) {
      return mapDayByVenueRow$lambda$41(mapper, cursor);
   }

   /**
    * Default builder for getUpcoming.
    */
   private static final Event getUpcoming$lambda$10(long id, Long venueId, String name, String date, String gameType, String description, String createdAt, String updatedAt) {
      return createUpcomingEvent$lambda$42(id, venueId, name, date, gameType, description, createdAt, updatedAt);
   }

   /**
    * Cursor function for getUpcoming.
    */
   private static final Object getUpcoming$lambda$11(Function8 mapper, SqlCursor cursor) {
      return mapUpcomingRow$lambda$44(mapper, cursor);
   }

   /**
    * Default builder for getUpcomingByVenue.
    */
   private static final Event getUpcomingByVenue$lambda$12(long id, Long venueId, String name, String date, String gameType, String description, String createdAt, String updatedAt) {
      return createUpcomingByVenueEvent$lambda$45(id, venueId, name, date, gameType, description, createdAt, updatedAt);
   }

   /**
    * Cursor function for getUpcomingByVenue.
    */
   private static final Object getUpcomingByVenue$lambda$13(Function8 mapper, SqlCursor cursor) {
      return mapUpcomingByVenueRow$lambda$47(mapper, cursor);
   }

   /**
    * Default builder for getRecent.
    */
   private static final Event getRecent$lambda$14(long id, Long venueId, String name, String date, String gameType, String description, String createdAt, String updatedAt) {
      return createRecentEvent$lambda$48(id, venueId, name, date, gameType, description, createdAt, updatedAt);
   }

   /**
    * Cursor function for getRecent.
    */
   private static final Object getRecent$lambda$15(Function8 mapper, SqlCursor cursor) {
      return mapRecentRow$lambda$50(mapper, cursor);
   }

   /**
    * Single-column reader for getEventDates; it has no Event builder because rows stay as strings.
    */
   private static final String getEventDates$lambda$17(SqlCursor cursor) {
      return mapEventDate$lambda$52(cursor);
   }

   /**
    * Default builder for getAll.
    */
   private static final Event getAll$lambda$18(long id, Long venueId, String name, String date, String gameType, String description, String createdAt, String updatedAt) {
      return createAllEvent$lambda$53(id, venueId, name, date, gameType, description, createdAt, updatedAt);
   }

   /**
    * Cursor function for getAll.
    */
   private static final Object getAll$lambda$19(Function8 mapper, SqlCursor cursor) {
      return mapAllRow$lambda$55(mapper, cursor);
   }

   /**
    * Binder for insertEvent: gets the prepared statement and fills its six placeholders.
    */
   private static final Unit insertEvent$lambda$20(Long venueId, String name, String date, String gameType, String description, String createdAt, SqlPreparedStatement $this$execute) {
      return bindInsert$lambda$57(venueId, name, date, gameType, description, createdAt, $this$execute);
   }

   /**
    * Supplies the tables insertEvent changed to notifyQueries.
    */
   private static final Unit insertEvent$lambda$21(Function1 emit) {
      return notifyInsert$lambda$58(emit);
   }

   /**
    * Binder for updateEvent, seven placeholders including the WHERE id.
    */
   private static final Unit updateEvent$lambda$22(Long venueId, String name, String date, String gameType, String description, String updatedAt, long id, SqlPreparedStatement $this$execute) {
      return bindUpdate$lambda$59(venueId, name, date, gameType, description, updatedAt, id, $this$execute);
   }

   /**
    * Supplies the tables updateEvent changed.
    */
   private static final Unit updateEvent$lambda$23(Function1 emit) {
      return notifyUpdate$lambda$60(emit);
   }

   /**
    * Binder for deleteById, one placeholder.
    */
   private static final Unit deleteById$lambda$24(long id, SqlPreparedStatement $this$execute) {
      return bindDelete$lambda$61(id, $this$execute);
   }

   /**
    * Supplies the two tables deleteById reports.
    */
   private static final Unit deleteById$lambda$25(Function1 emit) {
      return notifyDelete$lambda$62(emit);
   }

   /**
    * deleteAll has no binder, only this notifier.
    */
   private static final Unit deleteAll$lambda$26(Function1 emit) {
      return notifyDeleteAll$lambda$63(emit);
   }

   /**
    * Builds the default Event from one row; game_type is the only argument checked, matching the
    * only text column the cursor readers require.
    */
   private static final Event createByIdEvent$lambda$27(long id, Long venueId, String name, String date, String game_type, String description, String created_at, String updated_at) {
      Intrinsics.checkNotNullParameter(game_type, "game_type");
      return new Event(id, venueId, name, date, game_type, description, created_at, updated_at);
   }

   /**
    * Column indexes follow the SELECT list: 0 id, 1 venue_id, 2 name, 3 date, 4 game_type, 5
    * description, 6 created_at, 7 updated_at. Changing the SELECT order without changing these
    * indexes would shift values into the wrong fields.
    */
   private static final Object mapByIdRow$lambda$29(Function8 mapper, SqlCursor cursor) {
      Intrinsics.checkNotNullParameter(cursor, "cursor");
      Long id = cursor.getLong(0);
      // A NULL id fails here instead of reaching the mapper, so the default builder can unbox it.
      Intrinsics.checkNotNull(id);
      Long venueId = cursor.getLong(1);
      String name = cursor.getString(2);
      String date = cursor.getString(3);
      String gameType = cursor.getString(4);
      // game_type must be present too; venue_id, name, date, description and both timestamps may
      // be null and are passed through.
      Intrinsics.checkNotNull(gameType);
      String description = cursor.getString(5);
      String createdAt = cursor.getString(6);
      String updatedAt = cursor.getString(7);
      // Values go to the mapper in column order; its result becomes the row value of the Query.
      return mapper.invoke(id, venueId, name, date, gameType, description, createdAt, updatedAt);
   }

   /**
    * Same as createByIdEvent, used by getByVenue's default mapping.
    */
   private static final Event createByVenueEvent$lambda$30(long id, Long venueId, String name, String date, String game_type, String description, String created_at, String updated_at) {
      Intrinsics.checkNotNullParameter(game_type, "game_type");
      return new Event(id, venueId, name, date, game_type, description, created_at, updated_at);
   }

   /**
    * Same column layout and null checks as mapByIdRow, used for getByVenue rows.
    */
   private static final Object mapByVenueRow$lambda$32(Function8 mapper, SqlCursor cursor) {
      Intrinsics.checkNotNullParameter(cursor, "cursor");
      Long id = cursor.getLong(0);
      Intrinsics.checkNotNull(id);
      Long venueId = cursor.getLong(1);
      String name = cursor.getString(2);
      String date = cursor.getString(3);
      String gameType = cursor.getString(4);
      Intrinsics.checkNotNull(gameType);
      String description = cursor.getString(5);
      String createdAt = cursor.getString(6);
      String updatedAt = cursor.getString(7);
      return mapper.invoke(id, venueId, name, date, gameType, description, createdAt, updatedAt);
   }

   /**
    * Same as createByIdEvent, used by getByDate.
    */
   private static final Event createByDateEvent$lambda$33(long id, Long venueId, String name, String date, String game_type, String description, String created_at, String updated_at) {
      Intrinsics.checkNotNullParameter(game_type, "game_type");
      return new Event(id, venueId, name, date, game_type, description, created_at, updated_at);
   }

   /**
    * Same layout as mapByIdRow; getByDate selects the same eight columns.
    */
   private static final Object mapByDateRow$lambda$35(Function8 mapper, SqlCursor cursor) {
      Intrinsics.checkNotNullParameter(cursor, "cursor");
      Long id = cursor.getLong(0);
      Intrinsics.checkNotNull(id);
      Long venueId = cursor.getLong(1);
      String name = cursor.getString(2);
      String date = cursor.getString(3);
      String gameType = cursor.getString(4);
      Intrinsics.checkNotNull(gameType);
      String description = cursor.getString(5);
      String createdAt = cursor.getString(6);
      String updatedAt = cursor.getString(7);
      return mapper.invoke(id, venueId, name, date, gameType, description, createdAt, updatedAt);
   }

   /**
    * Same as createByIdEvent, used by getDay.
    */
   private static final Event createDayEvent$lambda$36(long id, Long venueId, String name, String date, String game_type, String description, String created_at, String updated_at) {
      Intrinsics.checkNotNullParameter(game_type, "game_type");
      return new Event(id, venueId, name, date, game_type, description, created_at, updated_at);
   }

   /**
    * Same layout as mapByIdRow, used for getDay rows.
    */
   private static final Object mapDayRow$lambda$38(Function8 mapper, SqlCursor cursor) {
      Intrinsics.checkNotNullParameter(cursor, "cursor");
      Long id = cursor.getLong(0);
      Intrinsics.checkNotNull(id);
      Long venueId = cursor.getLong(1);
      String name = cursor.getString(2);
      String date = cursor.getString(3);
      String gameType = cursor.getString(4);
      Intrinsics.checkNotNull(gameType);
      String description = cursor.getString(5);
      String createdAt = cursor.getString(6);
      String updatedAt = cursor.getString(7);
      return mapper.invoke(id, venueId, name, date, gameType, description, createdAt, updatedAt);
   }

   /**
    * Same as createByIdEvent, used by getDayByVenue.
    */
   private static final Event createDayByVenueEvent$lambda$39(long id, Long venueId, String name, String date, String game_type, String description, String created_at, String updated_at) {
      Intrinsics.checkNotNullParameter(game_type, "game_type");
      return new Event(id, venueId, name, date, game_type, description, created_at, updated_at);
   }

   /**
    * Same layout as mapByIdRow, used for getDayByVenue rows.
    */
   private static final Object mapDayByVenueRow$lambda$41(Function8 mapper, SqlCursor cursor) {
      Intrinsics.checkNotNullParameter(cursor, "cursor");
      Long id = cursor.getLong(0);
      Intrinsics.checkNotNull(id);
      Long venueId = cursor.getLong(1);
      String name = cursor.getString(2);
      String date = cursor.getString(3);
      String gameType = cursor.getString(4);
      Intrinsics.checkNotNull(gameType);
      String description = cursor.getString(5);
      String createdAt = cursor.getString(6);
      String updatedAt = cursor.getString(7);
      return mapper.invoke(id, venueId, name, date, gameType, description, createdAt, updatedAt);
   }

   /**
    * Same as createByIdEvent, used by getUpcoming.
    */
   private static final Event createUpcomingEvent$lambda$42(long id, Long venueId, String name, String date, String game_type, String description, String created_at, String updated_at) {
      Intrinsics.checkNotNullParameter(game_type, "game_type");
      return new Event(id, venueId, name, date, game_type, description, created_at, updated_at);
   }

   /**
    * Same layout as mapByIdRow, used for getUpcoming rows.
    */
   private static final Object mapUpcomingRow$lambda$44(Function8 mapper, SqlCursor cursor) {
      Intrinsics.checkNotNullParameter(cursor, "cursor");
      Long id = cursor.getLong(0);
      Intrinsics.checkNotNull(id);
      Long venueId = cursor.getLong(1);
      String name = cursor.getString(2);
      String date = cursor.getString(3);
      String gameType = cursor.getString(4);
      Intrinsics.checkNotNull(gameType);
      String description = cursor.getString(5);
      String createdAt = cursor.getString(6);
      String updatedAt = cursor.getString(7);
      return mapper.invoke(id, venueId, name, date, gameType, description, createdAt, updatedAt);
   }

   /**
    * Same as createByIdEvent, used by getUpcomingByVenue.
    */
   private static final Event createUpcomingByVenueEvent$lambda$45(long id, Long venueId, String name, String date, String game_type, String description, String created_at, String updated_at) {
      Intrinsics.checkNotNullParameter(game_type, "game_type");
      return new Event(id, venueId, name, date, game_type, description, created_at, updated_at);
   }

   /**
    * Same layout as mapByIdRow, used for getUpcomingByVenue rows.
    */
   private static final Object mapUpcomingByVenueRow$lambda$47(Function8 mapper, SqlCursor cursor) {
      Intrinsics.checkNotNullParameter(cursor, "cursor");
      Long id = cursor.getLong(0);
      Intrinsics.checkNotNull(id);
      Long venueId = cursor.getLong(1);
      String name = cursor.getString(2);
      String date = cursor.getString(3);
      String gameType = cursor.getString(4);
      Intrinsics.checkNotNull(gameType);
      String description = cursor.getString(5);
      String createdAt = cursor.getString(6);
      String updatedAt = cursor.getString(7);
      return mapper.invoke(id, venueId, name, date, gameType, description, createdAt, updatedAt);
   }

   /**
    * Same as createByIdEvent, used by getRecent.
    */
   private static final Event createRecentEvent$lambda$48(long id, Long venueId, String name, String date, String game_type, String description, String created_at, String updated_at) {
      Intrinsics.checkNotNullParameter(game_type, "game_type");
      return new Event(id, venueId, name, date, game_type, description, created_at, updated_at);
   }

   /**
    * Same layout as mapByIdRow, used for getRecent rows.
    */
   private static final Object mapRecentRow$lambda$50(Function8 mapper, SqlCursor cursor) {
      Intrinsics.checkNotNullParameter(cursor, "cursor");
      Long id = cursor.getLong(0);
      Intrinsics.checkNotNull(id);
      Long venueId = cursor.getLong(1);
      String name = cursor.getString(2);
      String date = cursor.getString(3);
      String gameType = cursor.getString(4);
      Intrinsics.checkNotNull(gameType);
      String description = cursor.getString(5);
      String createdAt = cursor.getString(6);
      String updatedAt = cursor.getString(7);
      return mapper.invoke(id, venueId, name, date, gameType, description, createdAt, updatedAt);
   }

   /**
    * Reads the single event_date column at index 0; a NULL would fail the check below, though the
    * query's WHERE clause already drops rows whose date() is NULL.
    */
   private static final String mapEventDate$lambda$52(SqlCursor cursor) {
      Intrinsics.checkNotNullParameter(cursor, "cursor");
      String eventDate = cursor.getString(0);
      Intrinsics.checkNotNull(eventDate);
      return eventDate;
   }

   /**
    * Same as createByIdEvent, used by getAll.
    */
   private static final Event createAllEvent$lambda$53(long id, Long venueId, String name, String date, String game_type, String description, String created_at, String updated_at) {
      Intrinsics.checkNotNullParameter(game_type, "game_type");
      return new Event(id, venueId, name, date, game_type, description, created_at, updated_at);
   }

   /**
    * Same layout as mapByIdRow; getAll's SELECT lists the columns in the same order.
    */
   private static final Object mapAllRow$lambda$55(Function8 mapper, SqlCursor cursor) {
      Intrinsics.checkNotNullParameter(cursor, "cursor");
      Long id = cursor.getLong(0);
      Intrinsics.checkNotNull(id);
      Long venueId = cursor.getLong(1);
      String name = cursor.getString(2);
      String date = cursor.getString(3);
      String gameType = cursor.getString(4);
      Intrinsics.checkNotNull(gameType);
      String description = cursor.getString(5);
      String createdAt = cursor.getString(6);
      String updatedAt = cursor.getString(7);
      return mapper.invoke(id, venueId, name, date, gameType, description, createdAt, updatedAt);
   }

   /**
    * Placeholders are bound by 0-based index in the order of the INSERT column list: venue_id,
    * name, date, game_type, description, created_at.
    */
   private static final Unit bindInsert$lambda$57(Long venueId, String name, String date, String gameType, String description, String createdAt, SqlPreparedStatement $this$execute) {
      Intrinsics.checkNotNullParameter($this$execute, "$this$execute");
      // venueId is passed boxed, as the nullable venue column takes it.
      $this$execute.bindLong(0, venueId);
      $this$execute.bindString(1, name);
      $this$execute.bindString(2, date);
      $this$execute.bindString(3, gameType);
      $this$execute.bindString(4, description);
      $this$execute.bindString(5, createdAt);
      return Unit.INSTANCE;
   }

   /**
    * Reports only the Event table for an insert.
    */
   private static final Unit notifyInsert$lambda$58(Function1 emit) {
      Intrinsics.checkNotNullParameter(emit, "emit");
      emit.invoke("Event");
      return Unit.INSTANCE;
   }

   /**
    * The six SET values take indexes 0 to 5 and the WHERE id takes index 6; the order must match
    * the placeholders in the UPDATE text.
    */
   private static final Unit bindUpdate$lambda$59(Long venueId, String name, String date, String gameType, String description, String updatedAt, long id, SqlPreparedStatement $this$execute) {
      Intrinsics.checkNotNullParameter($this$execute, "$this$execute");
      $this$execute.bindLong(0, venueId);
      $this$execute.bindString(1, name);
      $this$execute.bindString(2, date);
      $this$execute.bindString(3, gameType);
      $this$execute.bindString(4, description);
      $this$execute.bindString(5, updatedAt);
      $this$execute.bindLong(6, id);
      return Unit.INSTANCE;
   }

   /**
    * Reports only the Event table for an update.
    */
   private static final Unit notifyUpdate$lambda$60(Function1 emit) {
      Intrinsics.checkNotNullParameter(emit, "emit");
      emit.invoke("Event");
      return Unit.INSTANCE;
   }

   /**
    * Binds the single placeholder of the DELETE at index 0.
    */
   private static final Unit bindDelete$lambda$61(long id, SqlPreparedStatement $this$execute) {
      Intrinsics.checkNotNullParameter($this$execute, "$this$execute");
      $this$execute.bindLong(0, id);
      return Unit.INSTANCE;
   }

   /**
    * Each emit call adds one table whose listeners are told to refresh; both Event and Expense are
    * reported here.
    */
   private static final Unit notifyDelete$lambda$62(Function1 emit) {
      Intrinsics.checkNotNullParameter(emit, "emit");
      emit.invoke("Event");
      emit.invoke("Expense");
      return Unit.INSTANCE;
   }

   /**
    * Same two tables as the single-row delete, since deleteAll removes every event.
    */
   private static final Unit notifyDeleteAll$lambda$63(Function1 emit) {
      Intrinsics.checkNotNullParameter(emit, "emit");
      emit.invoke("Event");
      emit.invoke("Expense");
      return Unit.INSTANCE;
   }

   /**
    * Read with an argument for getByDate; each execution re-runs the SQL, so results reflect the
    * table at that moment.
    */
   private final class GetByDateQuery extends Query {
      /**
       * The day bound to the only placeholder; the constructor ensures it is not null.
       */
      private final String date;

      public GetByDateQuery(String value, Function1 mapper) {
         Intrinsics.checkNotNullParameter(value, "value");
         Intrinsics.checkNotNullParameter(mapper, "mapper");
         super(mapper);
         this.date = value;
      }

      /**
       * The mapper given here is the library's callback that walks the cursor, not the per-row
       * mapper passed to the constructor. The SQL text is fixed, so a constant identifier lets the
       * driver reuse its prepared statement.
       */
      @Override
      public QueryResult execute(Function1 mapper) {
         Intrinsics.checkNotNullParameter(mapper, "mapper");
         return EventQueries.access$getDriver$p(EventQueries.this)
            .executeQuery(
               -2041741415,
               "SELECT Event.id, Event.venue_id, Event.name, Event.date, Event.game_type, Event.description, Event.created_at, Event.updated_at FROM Event WHERE date(date) = date(?) ORDER BY time(date)",
               mapper,
               1,
               statement -> execute$lambda$0(this, statement)
            );
      }

      /**
       * Registers on the Event table only; any write that notifies Event, including the deletes,
       * re-triggers this listener.
       */
      @Override
      public void addListener(Listener listener) {
         Intrinsics.checkNotNullParameter(listener, "listener");
         EventQueries.access$getDriver$p(EventQueries.this).addListener(new String[]{"Event"}, listener);
      }

      /**
       * Unregisters from the same Event table that addListener used.
       */
      @Override
      public void removeListener(Listener listener) {
         Intrinsics.checkNotNullParameter(listener, "listener");
         EventQueries.access$getDriver$p(EventQueries.this).removeListener(new String[]{"Event"}, listener);
      }

      /**
       * Label of the query as file and query name.
       */
      @Override
      public String toString() {
         return "Event.sq:getByDate";
      }

      /**
       * Reads the day from the query object each run and binds it at index 0.
       */
      private static final Unit execute$lambda$0(EventQueries.GetByDateQuery query, SqlPreparedStatement $this$executeQuery) {
         Intrinsics.checkNotNullParameter($this$executeQuery, "$this$executeQuery");
         $this$executeQuery.bindString(0, query.date);
         return Unit.INSTANCE;
      }
   }

   /**
    * Read with an argument that fetches the rows whose id equals the stored value.
    */
   private final class GetByIdQuery extends Query {
      /**
       * The id bound at index 0; a primitive, so it is never null.
       */
      private final long eventId;

      public GetByIdQuery(long id, Function1 mapper) {
         Intrinsics.checkNotNullParameter(mapper, "mapper");
         super(mapper);
         this.eventId = id;
      }

      /**
       * Fixed SQL text, so a constant identifier is passed for statement reuse; an id with no row
       * gives an empty result.
       */
      @Override
      public QueryResult execute(Function1 mapper) {
         Intrinsics.checkNotNullParameter(mapper, "mapper");
         return EventQueries.access$getDriver$p(EventQueries.this)
            .executeQuery(
               -641229882,
               "SELECT Event.id, Event.venue_id, Event.name, Event.date, Event.game_type, Event.description, Event.created_at, Event.updated_at FROM Event WHERE id = ?",
               mapper,
               1,
               statement -> execute$lambda$0(this, statement)
            );
      }

      /**
       * Listens on the Event table, like every inner query here.
       */
      @Override
      public void addListener(Listener listener) {
         Intrinsics.checkNotNullParameter(listener, "listener");
         EventQueries.access$getDriver$p(EventQueries.this).addListener(new String[]{"Event"}, listener);
      }

      @Override
      public void removeListener(Listener listener) {
         Intrinsics.checkNotNullParameter(listener, "listener");
         EventQueries.access$getDriver$p(EventQueries.this).removeListener(new String[]{"Event"}, listener);
      }

      @Override
      public String toString() {
         return "Event.sq:getById";
      }

      /**
       * Binds the stored id as the single placeholder.
       */
      private static final Unit execute$lambda$0(EventQueries.GetByIdQuery query, SqlPreparedStatement $this$executeQuery) {
         Intrinsics.checkNotNullParameter($this$executeQuery, "$this$executeQuery");
         $this$executeQuery.bindLong(0, query.eventId);
         return Unit.INSTANCE;
      }
   }

   /**
    * Read for one venue or, when venueId is null, for events with no venue.
    */
   private final class GetByVenueQuery extends Query {
      /**
       * Nullable on purpose; a null switches the SQL from = to IS.
       */
      private final Long venueId;

      public GetByVenueQuery(Long venueId, Function1 mapper) {
         Intrinsics.checkNotNullParameter(mapper, "mapper");
         super(mapper);
         this.venueId = venueId;
      }

      /**
       * For venueId 5 the text reads "WHERE venue_id = ? ORDER BY id DESC"; for null it reads
       * "WHERE venue_id IS ? ORDER BY id DESC" and the null is bound to the placeholder. Because
       * the text depends on venueId, no identifier is passed, so the driver does not cache one
       * statement for both shapes.
       */
      @Override
      public QueryResult execute(Function1 mapper) {
         Intrinsics.checkNotNullParameter(mapper, "mapper");
         // A null venue has to be compared with IS, since "= NULL" never matches.
         return EventQueries.access$getDriver$p(EventQueries.this)
            .executeQuery(
               null,
               "SELECT Event.id, Event.venue_id, Event.name, Event.date, Event.game_type, Event.description, Event.created_at, Event.updated_at FROM Event WHERE venue_id "
                  + (this.venueId == null ? "IS" : "=")
                  + " ? ORDER BY id DESC",
               mapper,
               1,
               statement -> execute$lambda$0(this, statement)
            );
      }

      @Override
      public void addListener(Listener listener) {
         Intrinsics.checkNotNullParameter(listener, "listener");
         EventQueries.access$getDriver$p(EventQueries.this).addListener(new String[]{"Event"}, listener);
      }

      @Override
      public void removeListener(Listener listener) {
         Intrinsics.checkNotNullParameter(listener, "listener");
         EventQueries.access$getDriver$p(EventQueries.this).removeListener(new String[]{"Event"}, listener);
      }

      @Override
      public String toString() {
         return "Event.sq:getByVenue";
      }

      /**
       * Passes the boxed venueId as it is, null included, so the IS form compares against it.
       */
      private static final Unit execute$lambda$0(EventQueries.GetByVenueQuery query, SqlPreparedStatement $this$executeQuery) {
         Intrinsics.checkNotNullParameter($this$executeQuery, "$this$executeQuery");
         $this$executeQuery.bindLong(0, query.venueId);
         return Unit.INSTANCE;
      }
   }

   /**
    * Read for one day at one venue, capped at limit.
    */
   private final class GetDayByVenueQuery extends Query {
      private final String day;
      private final long limit;
      /**
       * Nullable; a null selects events with no venue.
       */
      private final Long venueId;

      public GetDayByVenueQuery(String day, Long venueId, long limit, Function1 mapper) {
         Intrinsics.checkNotNullParameter(day, "day");
         Intrinsics.checkNotNullParameter(mapper, "mapper");
         super(mapper);
         this.day = day;
         this.venueId = venueId;
         this.limit = limit;
      }

      /**
       * The pieces join as "venue_id IS ?" for a null venue and as "venue_id =?" otherwise; both
       * are valid SQL. Three placeholders follow: the day, the venue and the limit. No identifier
       * is passed because the text changes with venueId.
       */
      @Override
      public QueryResult execute(Function1 mapper) {
         Intrinsics.checkNotNullParameter(mapper, "mapper");
         // A null venue has to be compared with IS, since "= NULL" never matches.
         return EventQueries.access$getDriver$p(EventQueries.this)
            .executeQuery(
               null,
               "SELECT Event.id, Event.venue_id, Event.name, Event.date, Event.game_type, Event.description, Event.created_at, Event.updated_at FROM Event WHERE date(date) == date(?) AND venue_id "
                  + (this.venueId == null ? "IS " : "=")
                  + "? ORDER BY date(date) ASC LIMIT ?",
               mapper,
               3,
               statement -> execute$lambda$0(this, statement)
            );
      }

      @Override
      public void addListener(Listener listener) {
         Intrinsics.checkNotNullParameter(listener, "listener");
         EventQueries.access$getDriver$p(EventQueries.this).addListener(new String[]{"Event"}, listener);
      }

      @Override
      public void removeListener(Listener listener) {
         Intrinsics.checkNotNullParameter(listener, "listener");
         EventQueries.access$getDriver$p(EventQueries.this).removeListener(new String[]{"Event"}, listener);
      }

      @Override
      public String toString() {
         return "Event.sq:getDayByVenue";
      }

      /**
       * Bind order day, venueId, limit matches date(?), venue_id ? and LIMIT ? in the SQL.
       */
      private static final Unit execute$lambda$0(EventQueries.GetDayByVenueQuery query, SqlPreparedStatement $this$executeQuery) {
         Intrinsics.checkNotNullParameter($this$executeQuery, "$this$executeQuery");
         $this$executeQuery.bindString(0, query.day);
         $this$executeQuery.bindLong(1, query.venueId);
         $this$executeQuery.bindLong(2, query.limit);
         return Unit.INSTANCE;
      }
   }

   /**
    * Read for one calendar day, capped at limit.
    */
   private final class GetDayQuery extends Query {
      private final String day;
      private final long limit;

      public GetDayQuery(String day, long limit, Function1 mapper) {
         Intrinsics.checkNotNullParameter(day, "day");
         Intrinsics.checkNotNullParameter(mapper, "mapper");
         super(mapper);
         this.day = day;
         this.limit = limit;
      }

      /**
       * date(date) == date(?) compares calendar days, and SQLite treats == like =. The SQL is
       * fixed, so a constant identifier is passed.
       */
      @Override
      public QueryResult execute(Function1 mapper) {
         Intrinsics.checkNotNullParameter(mapper, "mapper");
         return EventQueries.access$getDriver$p(EventQueries.this)
            .executeQuery(
               117863720,
               "SELECT Event.id, Event.venue_id, Event.name, Event.date, Event.game_type, Event.description, Event.created_at, Event.updated_at FROM Event WHERE date(date) == date(?) ORDER BY date(date) ASC LIMIT ?",
               mapper,
               2,
               statement -> execute$lambda$0(this, statement)
            );
      }

      @Override
      public void addListener(Listener listener) {
         Intrinsics.checkNotNullParameter(listener, "listener");
         EventQueries.access$getDriver$p(EventQueries.this).addListener(new String[]{"Event"}, listener);
      }

      @Override
      public void removeListener(Listener listener) {
         Intrinsics.checkNotNullParameter(listener, "listener");
         EventQueries.access$getDriver$p(EventQueries.this).removeListener(new String[]{"Event"}, listener);
      }

      @Override
      public String toString() {
         return "Event.sq:getDay";
      }

      /**
       * Binds the day at index 0 and the limit at index 1.
       */
      private static final Unit execute$lambda$0(EventQueries.GetDayQuery query, SqlPreparedStatement $this$executeQuery) {
         Intrinsics.checkNotNullParameter($this$executeQuery, "$this$executeQuery");
         $this$executeQuery.bindString(0, query.day);
         $this$executeQuery.bindLong(1, query.limit);
         return Unit.INSTANCE;
      }
   }

   /**
    * Read for events on or before a day, latest first.
    */
   private final class GetRecentQuery extends Query {
      private final String beforeDate;
      private final long limit;

      public GetRecentQuery(String beforeDate, long limit, Function1 mapper) {
         Intrinsics.checkNotNullParameter(beforeDate, "beforeDate");
         Intrinsics.checkNotNullParameter(mapper, "mapper");
         super(mapper);
         this.beforeDate = beforeDate;
         this.limit = limit;
      }

      /**
       * Fixed SQL with two placeholders: the cutoff day and the row limit.
       */
      @Override
      public QueryResult execute(Function1 mapper) {
         Intrinsics.checkNotNullParameter(mapper, "mapper");
         return EventQueries.access$getDriver$p(EventQueries.this)
            .executeQuery(
               -1601218225,
               "SELECT Event.id, Event.venue_id, Event.name, Event.date, Event.game_type, Event.description, Event.created_at, Event.updated_at FROM Event WHERE date(date) <= date(?) ORDER BY date(date) DESC LIMIT ?",
               mapper,
               2,
               statement -> execute$lambda$0(this, statement)
            );
      }

      @Override
      public void addListener(Listener listener) {
         Intrinsics.checkNotNullParameter(listener, "listener");
         EventQueries.access$getDriver$p(EventQueries.this).addListener(new String[]{"Event"}, listener);
      }

      @Override
      public void removeListener(Listener listener) {
         Intrinsics.checkNotNullParameter(listener, "listener");
         EventQueries.access$getDriver$p(EventQueries.this).removeListener(new String[]{"Event"}, listener);
      }

      @Override
      public String toString() {
         return "Event.sq:getRecent";
      }

      /**
       * Binds the cutoff day then the limit, matching the placeholder order.
       */
      private static final Unit execute$lambda$0(EventQueries.GetRecentQuery query, SqlPreparedStatement $this$executeQuery) {
         Intrinsics.checkNotNullParameter($this$executeQuery, "$this$executeQuery");
         $this$executeQuery.bindString(0, query.beforeDate);
         $this$executeQuery.bindLong(1, query.limit);
         return Unit.INSTANCE;
      }
   }

   /**
    * Read for events from a day onward at one venue, earliest first.
    */
   private final class GetUpcomingByVenueQuery extends Query {
      private final String afterDate;
      private final long limit;
      /**
       * Nullable; a null selects events with no venue.
       */
      private final Long venueId;

      public GetUpcomingByVenueQuery(String afterDate, Long venueId, long limit, Function1 mapper) {
         Intrinsics.checkNotNullParameter(afterDate, "afterDate");
         Intrinsics.checkNotNullParameter(mapper, "mapper");
         super(mapper);
         this.afterDate = afterDate;
         this.venueId = venueId;
         this.limit = limit;
      }

      /**
       * A null venue yields "AND venue_id IS ? ORDER BY", a non-null one "AND venue_id = ? ORDER
       * BY"; with the text varying, no identifier is passed.
       */
      @Override
      public QueryResult execute(Function1 mapper) {
         Intrinsics.checkNotNullParameter(mapper, "mapper");
         // A null venue has to be compared with IS, since "= NULL" never matches.
         return EventQueries.access$getDriver$p(EventQueries.this)
            .executeQuery(
               null,
               "SELECT Event.id, Event.venue_id, Event.name, Event.date, Event.game_type, Event.description, Event.created_at, Event.updated_at FROM Event WHERE date(date) >= date(?) AND venue_id "
                  + (this.venueId == null ? "IS" : "=")
                  + " ? ORDER BY date(date) ASC LIMIT ?",
               mapper,
               3,
               statement -> execute$lambda$0(this, statement)
            );
      }

      @Override
      public void addListener(Listener listener) {
         Intrinsics.checkNotNullParameter(listener, "listener");
         EventQueries.access$getDriver$p(EventQueries.this).addListener(new String[]{"Event"}, listener);
      }

      @Override
      public void removeListener(Listener listener) {
         Intrinsics.checkNotNullParameter(listener, "listener");
         EventQueries.access$getDriver$p(EventQueries.this).removeListener(new String[]{"Event"}, listener);
      }

      @Override
      public String toString() {
         return "Event.sq:getUpcomingByVenue";
      }

      /**
       * Bind order afterDate, venueId, limit matches the three placeholders.
       */
      private static final Unit execute$lambda$0(EventQueries.GetUpcomingByVenueQuery query, SqlPreparedStatement $this$executeQuery) {
         Intrinsics.checkNotNullParameter($this$executeQuery, "$this$executeQuery");
         $this$executeQuery.bindString(0, query.afterDate);
         $this$executeQuery.bindLong(1, query.venueId);
         $this$executeQuery.bindLong(2, query.limit);
         return Unit.INSTANCE;
      }
   }

   /**
    * Read for events from a day onward, earliest first, capped at limit.
    */
   private final class GetUpcomingQuery extends Query {
      private final String afterDate;
      private final long limit;

      public GetUpcomingQuery(String afterDate, long limit, Function1 mapper) {
         Intrinsics.checkNotNullParameter(afterDate, "afterDate");
         Intrinsics.checkNotNullParameter(mapper, "mapper");
         super(mapper);
         this.afterDate = afterDate;
         this.limit = limit;
      }

      /**
       * Fixed SQL with two placeholders, so a constant identifier is passed for statement reuse.
       */
      @Override
      public QueryResult execute(Function1 mapper) {
         Intrinsics.checkNotNullParameter(mapper, "mapper");
         return EventQueries.access$getDriver$p(EventQueries.this)
            .executeQuery(
               942845712,
               "SELECT Event.id, Event.venue_id, Event.name, Event.date, Event.game_type, Event.description, Event.created_at, Event.updated_at FROM Event WHERE date(date) >= date(?) ORDER BY date(date) ASC LIMIT ?",
               mapper,
               2,
               statement -> execute$lambda$0(this, statement)
            );
      }

      @Override
      public void addListener(Listener listener) {
         Intrinsics.checkNotNullParameter(listener, "listener");
         EventQueries.access$getDriver$p(EventQueries.this).addListener(new String[]{"Event"}, listener);
      }

      @Override
      public void removeListener(Listener listener) {
         Intrinsics.checkNotNullParameter(listener, "listener");
         EventQueries.access$getDriver$p(EventQueries.this).removeListener(new String[]{"Event"}, listener);
      }

      @Override
      public String toString() {
         return "Event.sq:getUpcoming";
      }

      /**
       * Binds the start day at index 0 and the limit at index 1.
       */
      private static final Unit execute$lambda$0(EventQueries.GetUpcomingQuery query, SqlPreparedStatement $this$executeQuery) {
         Intrinsics.checkNotNullParameter($this$executeQuery, "$this$executeQuery");
         $this$executeQuery.bindString(0, query.afterDate);
         $this$executeQuery.bindLong(1, query.limit);
         return Unit.INSTANCE;
      }
   }
}
