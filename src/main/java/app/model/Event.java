/*
 * Immutable record of a game: an id, an optional venue id, a name, a date, a game type, a
 * description and created/updated timestamps. Only gameType is checked for null when building;
 * every other reference field may be null, and equals, hashCode and toString allow for that. Two
 * events are equal only when all eight fields match, so two copies with the same id but different
 * updatedAt values are not equal.
 */
package app.model;

import datetime.DateTime;
import kotlin.jvm.internal.Intrinsics;

public final class Event {
    private final DateTime createdAt;
    private final DateTime date;
    private final String description;
    private final GameType gameType;
    private final long id;
    private final String name;
    private final DateTime updatedAt;
    /**
     * Boxed so that null is accepted for the venue id.
     */
    private final Long venueId;

    public Event(long id, Long venueId, String name, DateTime date, GameType gameType, String description, DateTime createdAt, DateTime updatedAt) {
        // gameType is the one argument rejected when null, which lets hashCode use it without a
        // null check.
        Intrinsics.checkNotNullParameter(gameType, "gameType");
        this.id = id;
        this.venueId = venueId;
        this.name = name;
        this.date = date;
        this.gameType = gameType;
        this.description = description;
        this.createdAt = createdAt;
        this.updatedAt = updatedAt;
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

    public final GameType getGameType() {
        return this.gameType;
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

    public final Long getVenueId() {
        return this.venueId;
    }

    public boolean equals(Object event) {
        Event event2;
        if (this == event) {
            boolean result = true;
            return result;
        }
        if (!(event instanceof Event)) {
            boolean result = false;
            return result;
        }
        // id is a primitive long, so it is compared with != instead of areEqual.
        if (this.id != (event2 = (Event)event).id) {
            boolean result = false;
            return result;
        }
        if (!Intrinsics.areEqual(this.venueId, event2.venueId)) {
            boolean result = false;
            return result;
        }
        if (!Intrinsics.areEqual(this.name, event2.name)) {
            boolean result = false;
            return result;
        }
        if (!Intrinsics.areEqual(this.date, event2.date)) {
            boolean result = false;
            return result;
        }
        // Enum constants are singletons, so comparing references is enough for gameType.
        if (this.gameType != event2.gameType) {
            boolean result = false;
            return result;
        }
        if (!Intrinsics.areEqual(this.description, event2.description)) {
            boolean result = false;
            return result;
        }
        if (!Intrinsics.areEqual(this.createdAt, event2.createdAt)) {
            boolean result = false;
            return result;
        }
        if (!Intrinsics.areEqual(this.updatedAt, event2.updatedAt)) {
            boolean result = false;
            return result;
        }
        return true;
    }

    public int hashCode() {
        // Fields are folded in constructor order with multiplier 31; each nullable field adds 0
        // when null, and gameType is hashed directly because the constructor keeps it non-null.
        int result = Long.hashCode(this.id);
        result = result * 31 + (this.venueId == null ? 0 : this.venueId.hashCode());
        result = result * 31 + (this.name == null ? 0 : this.name.hashCode());
        result = result * 31 + (this.date == null ? 0 : this.date.hashCode());
        result = result * 31 + this.gameType.hashCode();
        result = result * 31 + (this.description == null ? 0 : this.description.hashCode());
        result = result * 31 + (this.createdAt == null ? 0 : this.createdAt.hashCode());
        result = result * 31 + (this.updatedAt == null ? 0 : this.updatedAt.hashCode());
        return result;
    }

    public String toString() {
        // Lists the fields in constructor order, and null fields print as "null".
        String string = "Event(id=" + this.id + ", venueId=" + this.venueId + ", name=" + this.name + ", date=" + this.date + ", gameType=" + this.gameType + ", description=" + this.description + ", createdAt=" + this.createdAt + ", updatedAt=" + this.updatedAt + ")";
        return string;
    }
}
