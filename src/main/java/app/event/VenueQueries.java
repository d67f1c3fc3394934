/*
 * Each read comes in two forms, one that takes a mapper over the six columns and one that builds
 * the Venue row class. Both forms decode rows through mapRow. Writes return the driver's result
 * only after the notification has been raised.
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
import kotlin.jvm.functions.Function6;
import kotlin.jvm.internal.Intrinsics;

/**
 * Holds the Venue table's reads and writes on one SqlDriver, in the shape of EventQueries. Every read registers its
 * listeners under the key "Venue", and every write emits that same key.
 */
public final class VenueQueries extends TransacterImpl {
   public VenueQueries(SqlDriver driver) {
      Intrinsics.checkNotNullParameter(driver, "driver");
      super(driver);
   }

   /**
    * Venue::new takes the six columns in the same order as the mapper.
    */
   public final Query<Venue> getById(long id) {
      return this.getById(id, Venue::new);
   }

   /**
    * The mapper receives the six columns in SELECT order: id, name, address, description, created_at, updated_at.
    */
   public final <T> Query<T> getById(long id, Function6<? super Long, ? super String, ? super String, ? super String, ? super String, ? super String, ? extends T> mapper) {
      Intrinsics.checkNotNullParameter(mapper, "mapper");
      // getById needs its own Query subclass so that the id is bound on each run; mapRow only
      // decodes the row.
      return new VenueQueries.GetByIdQuery<>(id, cursor -> mapRow(mapper, cursor));
   }

   public final Query<Venue> getAll() {
      return this.getAll(Venue::new);
   }

   /**
    * Returns every venue with the highest id first.
    */
   public final <T> Query<T> getAll(Function6<? super Long, ? super String, ? super String, ? super String, ? super String, ? super String, ? extends T> mapper) {
      Intrinsics.checkNotNullParameter(mapper, "mapper");
      // The tables array ties this query to the "Venue" key, so every insert or deleteAll runs it
      // again for live flows.
      return QueryKt.Query(385137192, new String[]{"Venue"}, this.getDriver(), "Venue.sq", "getAll", "SELECT Venue.id, Venue.name, Venue.address, Venue.description, Venue.created_at, Venue.updated_at FROM Venue ORDER BY id DESC", cursor -> mapRow(mapper, cursor));
   }

   /**
    * name is the only required value; the others are stored as SQL NULL when null. updated_at is not part of the
    * insert.
    */
   public final QueryResult<Long> insert(String name, String address, String description, String createdAt) {
      Intrinsics.checkNotNullParameter(name, "name");
      QueryResult<Long> result = this.getDriver()
         .execute(
            450712182,
            "INSERT INTO Venue(name, address, description, created_at)\nVALUES (?, ?, ?, ?)",
            4,
            statement -> bindInsert(name, address, description, createdAt, statement)
         );
      // Listeners learn of the change only after execute returns; inside a transaction,
      // TransacterImpl holds the notification until the commit.
      this.notifyQueries(450712182, VenueQueries::notifyVenue);
      return result;
   }

   public final QueryResult<Long> deleteAll() {
      // There are no parameters and no binder; the result is the driver's count of removed rows.
      QueryResult<Long> result = this.getDriver().execute(1124668185, "DELETE FROM Venue", 0, null);
      // Every open getById flow then runs again and finds no row.
      this.notifyQueries(1124668185, VenueQueries::notifyVenue);
      return result;
   }

   /**
    * Columns are read by position and follow the SELECT lists above. id and name are checked for null, as the row
    * class requires.
    */
   private static <T> T mapRow(Function6<? super Long, ? super String, ? super String, ? super String, ? super String, ? super String, ? extends T> mapper, SqlCursor cursor) {
      Intrinsics.checkNotNullParameter(cursor, "cursor");
      // getLong and getString return null for SQL NULL; the two checks throw for id and name,
      // which the table declares NOT NULL.
      Long id = cursor.getLong(0);
      Intrinsics.checkNotNull(id);
      String name = cursor.getString(1);
      Intrinsics.checkNotNull(name);
      return mapper.invoke(id, name, cursor.getString(2), cursor.getString(3), cursor.getString(4), cursor.getString(5));
   }

   private static Unit bindInsert(String name, String address, String description, String createdAt, SqlPreparedStatement $this$execute) {
      Intrinsics.checkNotNullParameter($this$execute, "$this$execute");
      // Indexes start at 0 and follow the four ? in the INSERT: name, address, description,
      // created_at.
      $this$execute.bindString(0, name);
      $this$execute.bindString(1, address);
      $this$execute.bindString(2, description);
      $this$execute.bindString(3, createdAt);
      return Unit.INSTANCE;
   }

   private static Unit notifyVenue(Function1<? super String, Unit> emit) {
      Intrinsics.checkNotNullParameter(emit, "emit");
      emit.invoke("Venue");
      return Unit.INSTANCE;
   }

   /**
    * The id is captured once at construction and bound again on every execute.
    */
   private final class GetByIdQuery<T> extends Query<T> {
      /**
       * The field is final, so watching a different venue means building a new query.
       */
      private final long venueId;

      public GetByIdQuery(long id, Function1<? super SqlCursor, ? extends T> mapper) {
         Intrinsics.checkNotNullParameter(mapper, "mapper");
         super(mapper);
         this.venueId = id;
      }

      @Override
      public <R> QueryResult<R> execute(Function1<? super SqlCursor, ? extends QueryResult<R>> mapper) {
         Intrinsics.checkNotNullParameter(mapper, "mapper");
         return VenueQueries.this.getDriver()
            .executeQuery(
               -945607637,
               "SELECT Venue.id, Venue.name, Venue.address, Venue.description, Venue.created_at, Venue.updated_at FROM Venue WHERE id = ?",
               mapper,
               1,
               statement -> {
                  // Index 0 is the single ? in the WHERE clause.
                  statement.bindLong(0, this.venueId);
                  return Unit.INSTANCE;
               }
            );
      }

      @Override
      public void addListener(Listener listener) {
         Intrinsics.checkNotNullParameter(listener, "listener");
         // This subscribes under the same "Venue" key that insert and deleteAll emit, so a write
         // to any venue runs this query again, not only a write to this id.
         VenueQueries.this.getDriver().addListener(new String[]{"Venue"}, listener);
      }

      @Override
      public void removeListener(Listener listener) {
         Intrinsics.checkNotNullParameter(listener, "listener");
         VenueQueries.this.getDriver().removeListener(new String[]{"Venue"}, listener);
      }

      @Override
      public String toString() {
         // The name uses the same file:label form that getAll passes to Query.
         return "Venue.sq:getById";
      }
   }
}
