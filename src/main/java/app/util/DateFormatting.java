/*
 * Renders a DateTime for list rows through its kotlinx LocalDateTime, padding every field with
 * zeros.
 */
package app.util;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.datetime.LocalDateTime;

import datetime.DateTime;

/**
 * The one date formatter of the lists: day and time of day, e.g. "2024-05-01 18:30".
 */
public final class DateFormatting {
   public static final String format(DateTime date) {
      Intrinsics.checkNotNullParameter(date, "date");
      LocalDateTime value = date.getValue();
      // Seconds are dropped, so 18:30:59 prints as 18:30.
      return String.format("%04d-%02d-%02d %02d:%02d", value.getYear(), value.getMonthNumber(), value.getDayOfMonth(), value.getHour(), value.getMinute());
   }
}
