/*
 * Holds one immutable event row with value semantics. Only the game type is required; every other
 * reference field, including the venue link, may be null. equals, hashCode and toString each cover
 * the same eight fields, so two instances with equal fields can be used interchangeably as map
 * keys or set entries.
 */
package app.event;

import kotlin.jvm.internal.Intrinsics;

public final class Event {
   private final String createdAt;
   private final String date;
   private final String description;
   private final String gameType;
   private final long id;
   private final String name;
   private final String updatedAt;
   private final Long venueId;

   public Event(long id, Long venueId, String name, String date, String gameType, String description, String createdAt, String updatedAt) {
      // Only gameType is checked here, which is why hashCode can call gameType.hashCode without a
      // null test; the failure message names it as game_type.
      Intrinsics.checkNotNullParameter(gameType, "game_type");
      this.id = id;
      this.venueId = venueId;
      this.name = name;
      this.date = date;
      this.gameType = gameType;
      this.description = description;
      this.createdAt = createdAt;
      this.updatedAt = updatedAt;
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

   public final String getGameType() {
      return this.gameType;
   }

   public final long getId() {
      return this.id;
   }

   public final String getName() {
      return this.name;
   }

   public final String getUpdatedAt() {
      return this.updatedAt;
   }

   public final Long getVenueId() {
      return this.venueId;
   }

   @Override
   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof Event)) {
         return false;
      } else {
         Event that = (Event)other;
         // id is a primitive long, so it is compared with != first; every remaining field goes
         // through Intrinsics.areEqual, where two nulls count as equal.
         if (this.id != that.id) {
            return false;
         } else if (!Intrinsics.areEqual(this.venueId, that.venueId)) {
            return false;
         } else if (!Intrinsics.areEqual(this.name, that.name)) {
            return false;
         } else if (!Intrinsics.areEqual(this.date, that.date)) {
            return false;
         } else if (!Intrinsics.areEqual(this.gameType, that.gameType)) {
            return false;
         } else if (!Intrinsics.areEqual(this.description, that.description)) {
            return false;
         } else if (!Intrinsics.areEqual(this.createdAt, that.createdAt)) {
            return false;
         } else {
            return Intrinsics.areEqual(this.updatedAt, that.updatedAt);
         }
      }
   }

   @Override
   public int hashCode() {
      // Folds fields in the order id, venueId, name, date, gameType, description, createdAt,
      // updatedAt, multiplying by 31 between fields and using 0 for a null. For id 1 with a null
      // venueId and name, the running value is 1, then 961 after venueId, then 29791 after name.
      int result = Long.hashCode(this.id);
      Long venue = this.venueId;
      int valueHash;
      if (venue == null) {
         valueHash = 0;
      } else {
         valueHash = venue.hashCode();
      }

      result = (result * 31 + valueHash) * 31;
      String text = this.name;
      if (text == null) {
         valueHash = 0;
      } else {
         valueHash = text.hashCode();
      }

      // The gameType hash is taken early but only added after date in the combined step below, so
      // the field order of the sum is unchanged.
      int gameTypeHash = this.gameType.hashCode();
      result = (result + valueHash) * 31;
      text = this.date;
      if (text == null) {
         valueHash = 0;
      } else {
         valueHash = text.hashCode();
      }

      text = this.description;
      int descriptionHash;
      if (text == null) {
         descriptionHash = 0;
      } else {
         descriptionHash = text.hashCode();
      }

      // Adds date, then gameType, then description; the multiply that makes room for createdAt
      // happens in the next step.
      result = ((result + valueHash) * 31 + gameTypeHash) * 31 + descriptionHash;
      text = this.createdAt;
      if (text == null) {
         valueHash = 0;
      } else {
         valueHash = text.hashCode();
      }

      // Adds createdAt and pre-multiplies for updatedAt, which is added last with no further
      // multiply.
      result = (result * 31 + valueHash) * 31;
      text = this.updatedAt;
      valueHash = 0;
      if (text != null) {
         valueHash = text.hashCode();
      }

      return result + valueHash;
   }

   @Override
   public String toString() {
      long id = this.id;
      Long venueId = this.venueId;
      String name = this.name;
      String date = this.date;
      String gameType = this.gameType;
      String description = this.description;
      String createdAt = this.createdAt;
      String updatedAt = this.updatedAt;
      StringBuilder builder = new StringBuilder();
      // Labels use the snake_case column names such as venue_id and game_type, and a null field
      // prints as null.
      builder.append("Event(id=");
      builder.append(id);
      builder.append(", venue_id=");
      builder.append(venueId);
      builder.append(", name=");
      builder.append(name);
      builder.append(", date=");
      builder.append(date);
      builder.append(", game_type=");
      builder.append(gameType);
      builder.append(", description=");
      builder.append(description);
      builder.append(", created_at=");
      builder.append(createdAt);
      builder.append(", updated_at=");
      builder.append(updatedAt);
      builder.append(")");
      return builder.toString();
   }
}
