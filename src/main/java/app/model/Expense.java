/*
 * Immutable record of one money movement: an id, optional venue and event ids, an ExpenseType, an
 * amount, a description, a date and created/updated timestamps. Only type is checked for null when
 * building; other references may be null, and the equality, hashing and text code handles that.
 * equals checks all nine fields in constructor order and stops at the first difference. It
 * compares amount through Double.compare, so NaN matches NaN and 0.0 differs from -0.0.
 */
package app.model;

import datetime.DateTime;
import kotlin.jvm.internal.Intrinsics;

public final class Expense {
    /**
     * The sign of amount is neither checked nor changed; the value is stored as given.
     */
    private final double amount;
    private final DateTime createdAt;
    private final DateTime date;
    private final String description;
    /**
     * Boxed so that an expense may have no event id; null is accepted.
     */
    private final Long eventId;
    private final long id;
    private final DateTime updatedAt;
    private final Long venueId;
    private final ExpenseType type;

    public Expense(long id, Long venueId, Long eventId, ExpenseType type, double amount, String description, DateTime date, DateTime createdAt, DateTime updatedAt) {
        // type is the only argument rejected when null, so hashCode can call type.hashCode()
        // without a guard.
        Intrinsics.checkNotNullParameter(type, "type");
        this.id = id;
        this.venueId = venueId;
        this.eventId = eventId;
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

    public final DateTime getCreatedAt() {
        return this.createdAt;
    }

    public final DateTime getDate() {
        return this.date;
    }

    public final String getDescription() {
        return this.description;
    }

    public final Long getEventId() {
        return this.eventId;
    }

    public final long getId() {
        return this.id;
    }

    public final ExpenseType getType() {
        return this.type;
    }

    public final DateTime getUpdatedAt() {
        return this.updatedAt;
    }

    public final Long getVenueId() {
        return this.venueId;
    }

    public boolean equals(Object expense) {
        Expense expense2;
        if (this == expense) {
            boolean result = true;
            return result;
        }
        if (!(expense instanceof Expense)) {
            boolean result = false;
            return result;
        }
        if (this.id != (expense2 = (Expense)expense).id) {
            boolean result = false;
            return result;
        }
        if (!Intrinsics.areEqual(this.venueId, expense2.venueId)) {
            boolean result = false;
            return result;
        }
        if (!Intrinsics.areEqual(this.eventId, expense2.eventId)) {
            boolean result = false;
            return result;
        }
        // ExpenseType constants are singletons, so the identity check decides equality.
        if (this.type != expense2.type) {
            boolean result = false;
            return result;
        }
        // Double.compare keeps equals consistent with the Double.hashCode call in hashCode.
        if (Double.compare(this.amount, expense2.amount) != 0) {
            boolean result = false;
            return result;
        }
        if (!Intrinsics.areEqual(this.description, expense2.description)) {
            boolean result = false;
            return result;
        }
        if (!Intrinsics.areEqual(this.date, expense2.date)) {
            boolean result = false;
            return result;
        }
        if (!Intrinsics.areEqual(this.createdAt, expense2.createdAt)) {
            boolean result = false;
            return result;
        }
        if (!Intrinsics.areEqual(this.updatedAt, expense2.updatedAt)) {
            boolean result = false;
            return result;
        }
        return true;
    }

    public int hashCode() {
        // Folds the fields in constructor order with multiplier 31, and a null field adds 0. For
        // example, if two expenses differ only in eventId (null versus 7), the step for that field
        // adds 0 versus 7, and the difference is then multiplied by 31 six more times.
        int result = Long.hashCode(this.id);
        result = result * 31 + (this.venueId == null ? 0 : this.venueId.hashCode());
        result = result * 31 + (this.eventId == null ? 0 : this.eventId.hashCode());
        result = result * 31 + this.type.hashCode();
        result = result * 31 + Double.hashCode(this.amount);
        result = result * 31 + (this.description == null ? 0 : this.description.hashCode());
        result = result * 31 + (this.date == null ? 0 : this.date.hashCode());
        result = result * 31 + (this.createdAt == null ? 0 : this.createdAt.hashCode());
        result = result * 31 + (this.updatedAt == null ? 0 : this.updatedAt.hashCode());
        return result;
    }

    public String toString() {
        // amount prints through Java's double-to-string conversion, so 12 appears as 12.0.
        String string = "Expense(id=" + this.id + ", venueId=" + this.venueId + ", eventId=" + this.eventId + ", type=" + this.type + ", amount=" + this.amount + ", description=" + this.description + ", date=" + this.date + ", createdAt=" + this.createdAt + ", updatedAt=" + this.updatedAt + ")";
        return string;
    }
}
