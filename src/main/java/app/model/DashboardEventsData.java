/*
 * Holds three event lists for a dashboard (recent, today and upcoming) plus a flag that is true
 * only when all three lists are empty. Equality, hashing and the text form use the three lists and
 * leave the flag out, since it follows from them. A second constructor takes a bit mask and
 * replaces each flagged list with an empty list before calling the main constructor.
 */
package app.model;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

import java.util.List;

public final class DashboardEventsData {
    private final boolean empty;
    private final List recentEvents;
    private final List todayEvents;
    private final List upcomingEvents;

    public DashboardEventsData(List recentEvents, List todayEvents, List upcomingEvents) {
        Intrinsics.checkNotNullParameter(recentEvents, "recentEvents");
        Intrinsics.checkNotNullParameter(todayEvents, "todayEvents");
        Intrinsics.checkNotNullParameter(upcomingEvents, "upcomingEvents");
        this.recentEvents = recentEvents;
        this.todayEvents = todayEvents;
        this.upcomingEvents = upcomingEvents;
        // Worked out once here; isEmpty returns this stored value and does not look at the lists
        // again.
        this.empty = recentEvents.isEmpty() && todayEvents.isEmpty() && upcomingEvents.isEmpty();
    }

    public final List getRecentEvents() {
        return this.recentEvents;
    }

    public final List getTodayEvents() {
        return this.todayEvents;
    }

    public final List getUpcomingEvents() {
        return this.upcomingEvents;
    }

    public final boolean isEmpty() {
        return this.empty;
    }

    /**
     * Lists are compared in the order recent, today, upcoming, and the first mismatch returns
     * false.
     */
    public boolean equals(Object data2) {
        DashboardEventsData data;
        if (this == data2) {
            boolean result = true;
            return result;
        }
        if (!(data2 instanceof DashboardEventsData)) {
            boolean result = false;
            return result;
        }
        if (!Intrinsics.areEqual(this.recentEvents, (data = (DashboardEventsData)data2).recentEvents)) {
            boolean result = false;
            return result;
        }
        if (!Intrinsics.areEqual(this.todayEvents, data.todayEvents)) {
            boolean result = false;
            return result;
        }
        if (!Intrinsics.areEqual(this.upcomingEvents, data.upcomingEvents)) {
            boolean result = false;
            return result;
        }
        return true;
    }

    public int hashCode() {
        // Folds the three list hashes with multiplier 31, so equal lists placed in different slots
        // give a different result.
        return (this.recentEvents.hashCode() * 31 + this.todayEvents.hashCode()) * 31 + this.upcomingEvents.hashCode();
    }

    public String toString() {
        String string = "DashboardEventsData(recentEvents=" + this.recentEvents + ", todayEvents=" + this.todayEvents + ", upcomingEvents=" + this.upcomingEvents + ")";
        return string;
    }

    public DashboardEventsData(List recentEvents, List todayEvents, List upcomingEvents, int mask, DefaultConstructorMarker marker) {
        // Bit 1 empties recentEvents, bit 2 empties todayEvents and bit 4 empties upcomingEvents,
        // and the marker is ignored; for example, mask 5 keeps only the todayEvents passed in.
        this((mask & 1) != 0 ? CollectionsKt.emptyList() : recentEvents, (mask & 2) != 0 ? CollectionsKt.emptyList() : todayEvents, (mask & 4) != 0 ? CollectionsKt.emptyList() : upcomingEvents);
    }
}
