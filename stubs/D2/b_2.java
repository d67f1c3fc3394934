// Stand-in for the app's now-helper (Kotlin twins: app.time.currentDateTime): Clock.System.now() in the system zone.
package D2;

import kotlinx.datetime.Clock;
import kotlinx.datetime.TimeZone;
import kotlinx.datetime.TimeZoneKt;

import Z3.m_2;

public final class b_2 {
    private b_2() {
    }

    /** The current local date and time, as LocalDateTime. */
    public static m_2 a() {
        return m_2.of(TimeZoneKt.toLocalDateTime(Clock.System.INSTANCE.now(), TimeZone.Companion.currentSystemDefault()));
    }
}
