/*
 * Holds one immutable venue row with value semantics. Name is required, while address, description
 * and both timestamps may be null. equals, hashCode and toString each cover the six fields in the
 * same order.
 */
package app.event;

import kotlin.jvm.internal.Intrinsics;

public final class Venue {
   private final String address;
   private final String createdAt;
   private final String description;
   private final long id;
   private final String name;
   private final String updatedAt;

   public Venue(long id, String name, String address, String description, String createdAt, String updatedAt) {
      // Only name is checked, so hashCode can call name.hashCode without a null test.
      Intrinsics.checkNotNullParameter(name, "name");
      this.id = id;
      this.name = name;
      this.address = address;
      this.description = description;
      this.createdAt = createdAt;
      this.updatedAt = updatedAt;
   }

   public final String getAddress() {
      return this.address;
   }

   public final String getCreatedAt() {
      return this.createdAt;
   }

   public final String getDescription() {
      return this.description;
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

   @Override
   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof Venue)) {
         return false;
      } else {
         Venue that = (Venue)other;
         // id is compared as a primitive first; each remaining field uses Intrinsics.areEqual,
         // where two nulls match.
         if (this.id != that.id) {
            return false;
         } else if (!Intrinsics.areEqual(this.name, that.name)) {
            return false;
         } else if (!Intrinsics.areEqual(this.address, that.address)) {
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
      // Uses the field order id, name, address, description, createdAt, updatedAt, with a factor
      // of 31 and 0 for a null. For id 3 and name "a" (hash 97), the value after name is 3*31+97 =
      // 190, which is then multiplied by 31 before address is added.
      int result = Long.hashCode(this.id);
      int nameHash = this.name.hashCode();
      String text = this.address;
      int textHash;
      if (text == null) {
         textHash = 0;
      } else {
         textHash = text.hashCode();
      }

      result = (result * 31 + nameHash) * 31 + textHash;
      text = this.description;
      if (text == null) {
         textHash = 0;
      } else {
         textHash = text.hashCode();
      }

      // Multiplies, adds description, then multiplies again so that createdAt can be added next.
      result = (result * 31 + textHash) * 31;
      text = this.createdAt;
      if (text == null) {
         textHash = 0;
      } else {
         textHash = text.hashCode();
      }

      result = (result + textHash) * 31;
      text = this.updatedAt;
      // updatedAt is the last field, so its hash is added with no trailing multiply.
      textHash = 0;
      if (text != null) {
         textHash = text.hashCode();
      }

      return result + textHash;
   }

   @Override
   public String toString() {
      long id = this.id;
      String name = this.name;
      String address = this.address;
      String description = this.description;
      String createdAt = this.createdAt;
      String updatedAt = this.updatedAt;
      StringBuilder builder = new StringBuilder();
      // Labels follow the column names, with created_at and updated_at in snake_case, and a null
      // field prints as null.
      builder.append("Venue(id=");
      builder.append(id);
      builder.append(", name=");
      builder.append(name);
      builder.append(", address=");
      builder.append(address);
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
