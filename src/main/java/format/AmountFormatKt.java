/*
 * Formats a float as money text for a locale, and takes the device locale when the caller leaves
 * the locale out.
 */
package format;

import kotlin.jvm.internal.Intrinsics;

import java.util.Locale;

public final class AmountFormatKt {
   /**
    * Money text with grouping and two decimals, e.g. -1234.5 gives "-1,234.50".
    */
   public static final String formatAmount(float $this$formatAmount, Locale locale) {
      Intrinsics.checkNotNullParameter(locale, "locale");
      // Formatter rounds to two decimals and uses the locale's grouping and decimal marks, so
      // under Locale.GERMANY 1234.5 gives "1.234,50".
      return String.format(locale, "%,.2f", $this$formatAmount);
   }

   /**
    * Mask bit 1 marks locale as omitted; it then defaults to the device locale.
    */
   public static String formatAmount$default(float $this$formatAmount, Locale locale, int mask, Object marker) {
      if ((mask & 1) != 0) {
         locale = Locale.getDefault();
      }

      return formatAmount($this$formatAmount, locale);
   }
}
