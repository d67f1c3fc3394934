/*
 * Defines the database driver contract. A driver runs queries and statements with a binder and an
 * optional mapper, and tracks the current and new transactions. It also notifies listeners
 * registered under query keys. Results come back as QueryResult, so a driver can be synchronous or
 * asynchronous.
 */
package db.driver;

import kotlin.jvm.functions.Function1;

import app.cash.sqldelight.Query;

import app.cash.sqldelight.Transacter;

import java.io.Closeable;

public interface SqlDriver extends Closeable {
   QueryResult executeQuery(Integer id, String sql, Function1 mapper, int parameterCount, Function1 binder);

   void addListener(String[] queryKeys, Query.Listener listener);

   void notifyListeners(String... queryKeys);

   QueryResult newTransaction();

   void removeListener(String[] queryKeys, Query.Listener listener);

   QueryResult execute(Integer id, String sql, int parameterCount, Function1 binder);

   Transacter.Transaction currentTransaction();

   abstract static class SqlDriverDefaults {
      public static QueryResult executeDefaults(SqlDriver driver, Integer id, String sql, int parameterCount, Function1 binder, int mask, Object handler) {
         // A non-null handler is rejected with UnsupportedOperationException before anything runs.
         if (handler != null) {
            throw new UnsupportedOperationException("Super calls with default arguments not supported in this target, function: execute");
         } else {
            Function1 actualBinder = null;
            // Bit 8 of mask marks binder as omitted, so null is passed in its place; no other mask
            // bit is consulted.
            if ((mask & 8) == 0) {
               actualBinder = binder;
            }

            return driver.execute(id, sql, parameterCount, actualBinder);
         }
      }
   }
}
