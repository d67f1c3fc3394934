/*
 * Reads typed columns of the current row by index; next advances the cursor.
 */
package db.driver;

public interface SqlCursor {
   Double getDouble(int index);

   Long getLong(int index);

   String getString(int index);

   QueryResult next();
}
