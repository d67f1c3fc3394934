/*
 * Holds one immutable expense row with value semantics. Only type is required; the eventId and
 * venueId links and every text field may be null, and amount is a primitive double. equals,
 * hashCode and toString each walk the same nine fields in the same order, so instances can serve
 * as keys in hash-based collections.
 */
package app.event;

import kotlin.jvm.internal.Intrinsics;

public final class Expense {
   private final double amount;
   private final String createdAt;
   private final String date;
   private final String description;
   private final Long eventId;
   private final long id;
   private final String type;
   private final String updatedAt;
   private final Long venueId;

   public Expense(long id, Long eventId, Long venueId, String type, double amount, String description, String date, String createdAt, String updatedAt) {
      // Only type is checked here, which lets hashCode call type.hashCode directly; a null
      // description, date or timestamp is accepted.
      Intrinsics.checkNotNullParameter(type, "type");
      this.id = id;
      this.eventId = eventId;
      this.venueId = venueId;
      this.type = type;
      this.amount = amount;
      this.description = description;
      this.date = date;
      this.createdAt = createdAt;
      this.updatedAt = updatedAt;
   }

   public final double getAmount() {
      return this.amount;
   }

   public final String getCreatedAt() {
      return this.createdAt;
   }

   public final String getDate() {
      return this.date;
   }

   public final String getDescription() {
      return this.description;
   }

   public final Long getEventId() {
      return this.eventId;
   }

   @Override
   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof Expense)) {
         return false;
      } else {
         Expense that = (Expense)other;
         // The primitive id is compared first with !=, then the nullable fields through
         // Intrinsics.areEqual, where two nulls count as equal.
         if (this.id != that.id) {
            return false;
         } else if (!Intrinsics.areEqual(this.eventId, that.eventId)) {
            return false;
         } else if (!Intrinsics.areEqual(this.venueId, that.venueId)) {
            return false;
         } else if (!Intrinsics.areEqual(this.type, that.type)) {
            return false;
         } else if (Double.compare(this.amount, that.amount) != 0) {
            return false;
         } else if (!Intrinsics.areEqual(this.description, that.description)) {
            return false;
         } else if (!Intrinsics.areEqual(this.date, that.date)) {
            return false;
         } else if (!Intrinsics.areEqual(this.createdAt, that.createdAt)) {
            return false;
         } else {
            return Intrinsics.areEqual(this.updatedAt, that.updatedAt);
         }
      }
   }

   public final long getId() {
      return this.id;
   }

   public final String getType() {
      return this.type;
   }

   public final String getUpdatedAt() {
      return this.updatedAt;
   }

   @Override
   public int hashCode() {
      // Combines the fields in the order id, eventId, venueId, type, amount, description, date,
      // createdAt, updatedAt, multiplying by 31 between fields and using 0 for any null. With id 2
      // and a null eventId, the value is 62 after eventId.
      int result = Long.hashCode(this.id);
      Long longValue = this.eventId;
      int eventIdHash;
      if (longValue == null) {
         eventIdHash = 0;
      } else {
         eventIdHash = longValue.hashCode();
      }

      longValue = this.venueId;
      int venueIdHash;
      if (longValue == null) {
         venueIdHash = 0;
      } else {
         venueIdHash = longValue.hashCode();
      }

      // The type and amount hashes are taken before they are folded in, which does not change the
      // field order of the sum.
      int typeHash = this.type.hashCode();
      result = result * 31 + eventIdHash;
      int amountHash = Double.hashCode(this.amount);
      String text = this.description;
      int textHash;
      if (text == null) {
         textHash = 0;
      } else {
         textHash = text.hashCode();
      }

      // Folds in venueId, type, amount and description in one expression and ends with a multiply
      // by 31 so that date can be added next.
      result = ((((result * 31 + venueIdHash) * 31 + typeHash) * 31 + amountHash) * 31 + textHash) * 31;
      text = this.date;
      if (text == null) {
         textHash = 0;
      } else {
         textHash = text.hashCode();
      }

      result = (result + textHash) * 31;
      text = this.createdAt;
      if (text == null) {
         textHash = 0;
      } else {
         textHash = text.hashCode();
      }

      result = (result + textHash) * 31;
      text = this.updatedAt;
      if (text == null) {
         textHash = 0;
      } else {
         textHash = text.hashCode();
      }

      return result + textHash;
   }

   public final Long getVenueId() {
      return this.venueId;
   }

   @Override
   public String toString() {
      long id = this.id;
      Long eventId = this.eventId;
      Long venueId = this.venueId;
      String type = this.type;
      double amount = this.amount;
      String description = this.description;
      String date = this.date;
      String createdAt = this.createdAt;
      String updatedAt = this.updatedAt;
      StringBuilder builder = new StringBuilder();
      // Labels follow the snake_case column names such as event_id, the amount prints in Double's
      // default form, and null fields print as null.
      builder.append("Expense(id=");
      builder.append(id);
      builder.append(", event_id=");
      builder.append(eventId);
      builder.append(", venue_id=");
      builder.append(venueId);
      builder.append(", type=");
      builder.append(type);
      builder.append(", amount=");
      builder.append(amount);
      builder.append(", description=");
      builder.append(description);
      builder.append(", date=");
      builder.append(date);
      builder.append(", created_at=");
      builder.append(createdAt);
      builder.append(", updated_at=");
      builder.append(updatedAt);
      builder.append(")");
      return builder.toString();
   }
}
