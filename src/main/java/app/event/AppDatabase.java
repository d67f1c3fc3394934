/*
 * Declares the database handle. It is a Transacter that hands out event, expense and venue query
 * objects. Its single Factory instance, also exposed as Companion, builds handles from an
 * SqlDriver and returns the schema, and both calls pass the Kotlin class of AppDatabase to
 * DatabaseFactory.
 */
package app.event;

import kotlin.jvm.internal.Reflection;
import kotlin.jvm.internal.Intrinsics;

import app.cash.sqldelight.Transacter;

import app.cash.sqldelight.db.SqlDriver;
import app.cash.sqldelight.db.SqlSchema;

public interface AppDatabase extends Transacter {
   AppDatabase.Factory Companion = AppDatabase.Factory.INSTANCE;

   EventQueries getEventQueries();

   ExpenseQueries getExpenseQueries();

   VenueQueries getVenueQueries();

   // Creates database instances and exposes the schema of the generated implementation.
   public static final class Factory {
      static final AppDatabase.Factory INSTANCE;

      static {
         AppDatabase.Factory instance = new AppDatabase.Factory();
         INSTANCE = instance;
      }

      private Factory() {
      }

      public AppDatabase newInstance(SqlDriver driver) {
         // Rejects a null driver before the lookup runs.
         Intrinsics.checkNotNullParameter(driver, "driver");
         return DatabaseFactory.newInstance(Reflection.getOrCreateKotlinClass(AppDatabase.class), driver);
      }

      public SqlSchema getSchema() {
         return DatabaseFactory.schemaFor(Reflection.getOrCreateKotlinClass(AppDatabase.class));
      }
   }
}
