/*
 * Wraps a single nullable Double reached through getBalance, with value equality, hashing and text
 * built from that field only.
 */
package app.event;

import kotlin.jvm.internal.Intrinsics;

public final class GetUpcomingCosts {
   private final Double balance;

   public GetUpcomingCosts(Double balance) {
      this.balance = balance;
   }

   public final Double getBalance() {
      return this.balance;
   }

   @Override
   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof GetUpcomingCosts)) {
         return false;
      } else {
         GetUpcomingCosts that = (GetUpcomingCosts)other;
         // The comparison is null-safe: null equals null, and non-null values use Double.equals,
         // so NaN matches NaN but 0.0 and -0.0 do not match.
         if (!Intrinsics.areEqual(this.balance, that.balance)) {
            return false;
         } else {
            return true;
         }
      }
   }

   @Override
   public int hashCode() {
      Double value = this.balance;
      int result;
      if (value == null) {
         result = 0;
      } else {
         result = value.hashCode();
      }
      return result;
   }

   @Override
   public String toString() {
      // A missing value appears as balance=null.
      return "GetUpcomingCosts(balance=" + this.balance + ")";
   }
}
