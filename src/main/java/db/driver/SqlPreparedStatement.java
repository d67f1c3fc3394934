/*
 * Binds typed values to statement parameters by index; the boxed types let null be bound.
 */
package db.driver;

public interface SqlPreparedStatement {
   void bindString(int index, String value);

   void bindDouble(int index, Double value);

   void bindLong(int index, Long value);
}
