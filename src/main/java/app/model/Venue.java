/*
 * Immutable description of a place: an id, a required name, an optional address and description,
 * and created/updated timestamps. The constructor rejects a null name and no other null. Two
 * venues are equal only when every field matches. hashCode hashes name directly because it cannot
 * be null, while each other reference field adds 0 when null.
 */
package app.model;

import datetime.DateTime;
import kotlin.jvm.internal.Intrinsics;

public final class Venue {
    private final String address;
    private final DateTime createdAt;
    private final String description;
    private final long id;
    private final String name;
    private final DateTime updatedAt;

    public Venue(long id, String name, String address, String description, DateTime createdAt, DateTime updatedAt) {
        // name is the only argument checked, and hashCode below relies on it being non-null.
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

    public final DateTime getCreatedAt() {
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

    public final DateTime getUpdatedAt() {
        return this.updatedAt;
    }

    public boolean equals(Object venue) {
        Venue venue2;
        if (this == venue) {
            boolean result = true;
            return result;
        }
        if (!(venue instanceof Venue)) {
            boolean result = false;
            return result;
        }
        // id is a primitive long and is compared by value before the reference fields.
        if (this.id != (venue2 = (Venue)venue).id) {
            boolean result = false;
            return result;
        }
        if (!Intrinsics.areEqual(this.name, venue2.name)) {
            boolean result = false;
            return result;
        }
        if (!Intrinsics.areEqual(this.address, venue2.address)) {
            boolean result = false;
            return result;
        }
        if (!Intrinsics.areEqual(this.description, venue2.description)) {
            boolean result = false;
            return result;
        }
        if (!Intrinsics.areEqual(this.createdAt, venue2.createdAt)) {
            boolean result = false;
            return result;
        }
        if (!Intrinsics.areEqual(this.updatedAt, venue2.updatedAt)) {
            boolean result = false;
            return result;
        }
        return true;
    }

    public int hashCode() {
        // Starts from the id hash times 31 plus the name hash, then folds address, description and
        // the two timestamps in that order with multiplier 31; for example, id 1 has Long.hashCode
        // 1, so this first value is 31 + name.hashCode().
        int result = Long.hashCode(this.id) * 31 + this.name.hashCode();
        result = result * 31 + (this.address == null ? 0 : this.address.hashCode());
        result = result * 31 + (this.description == null ? 0 : this.description.hashCode());
        result = result * 31 + (this.createdAt == null ? 0 : this.createdAt.hashCode());
        result = result * 31 + (this.updatedAt == null ? 0 : this.updatedAt.hashCode());
        return result;
    }

    public String toString() {
        // Prints the fields in constructor order, with null fields shown as "null".
        String string = "Venue(id=" + this.id + ", name=" + this.name + ", address=" + this.address + ", description=" + this.description + ", createdAt=" + this.createdAt + ", updatedAt=" + this.updatedAt + ")";
        return string;
    }
}
