/*
 * Creates the database through a driver, or migrates it between versions with callbacks.
 */
package db.driver;

import app.cash.sqldelight.db.AfterVersion;

public interface SqlSchema {
   QueryResult create(SqlDriver driver);

   long getVersion();

   QueryResult migrate(SqlDriver driver, long oldVersion, long newVersion, AfterVersion... callbacks);
}
