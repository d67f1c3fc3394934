// Stand-in for androidx.compose.ui.text.TextStyle (a final class): the wrapped style, with copy-p1EtxEg$default as c.
package N0;

import java.lang.invoke.MethodHandle;

import androidx.compose.ui.graphics.Shadow;
import androidx.compose.ui.graphics.drawscope.DrawStyle;
import androidx.compose.ui.text.PlatformTextStyle;
import androidx.compose.ui.text.font.FontFamily;
import androidx.compose.ui.text.font.FontStyle;
import androidx.compose.ui.text.font.FontSynthesis;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.ui.text.intl.LocaleList;
import androidx.compose.ui.text.style.BaselineShift;
import androidx.compose.ui.text.style.LineHeightStyle;
import androidx.compose.ui.text.style.TextDecoration;
import androidx.compose.ui.text.style.TextGeometricTransform;
import androidx.compose.ui.text.style.TextIndent;
import androidx.compose.ui.text.style.TextMotion;

import bridge.Handles;

/** The one wrapper of a real text style; it is also a uitext.TextStyle, so one value fits both spellings. */
public final class X0_2 implements uitext.TextStyle {
    private static final MethodHandle COPY = Handles.findStatic(androidx.compose.ui.text.TextStyle.class,
            "copy-p1EtxEg$default", androidx.compose.ui.text.TextStyle.class,
            androidx.compose.ui.text.TextStyle.class, long.class, long.class, FontWeight.class, FontStyle.class,
            FontSynthesis.class, FontFamily.class, String.class, long.class, BaselineShift.class,
            TextGeometricTransform.class, LocaleList.class, long.class, TextDecoration.class, Shadow.class,
            DrawStyle.class, int.class, int.class, long.class, TextIndent.class, PlatformTextStyle.class,
            LineHeightStyle.class, int.class, int.class, TextMotion.class, int.class, Object.class);

    private final androidx.compose.ui.text.TextStyle value;

    private X0_2(androidx.compose.ui.text.TextStyle value) {
        this.value = value;
    }

    /** The wrapped style (null stays null). */
    public static X0_2 of(androidx.compose.ui.text.TextStyle value) {
        return value == null ? null : new X0_2(value);
    }

    @Override
    public androidx.compose.ui.text.TextStyle value() {
        return value;
    }

    /** TextStyle.copy-p1EtxEg$default: copy with the fields whose mask bit is clear replaced. */
    public static X0_2 c(X0_2 style, long color, long fontSize, FontWeight fontWeight, FontStyle fontStyle,
            FontSynthesis fontSynthesis, FontFamily fontFamily, String fontFeatureSettings, long letterSpacing,
            BaselineShift baselineShift, TextGeometricTransform textGeometricTransform, LocaleList localeList,
            long background, TextDecoration textDecoration, Shadow shadow, DrawStyle drawStyle, int textAlign,
            int textDirection, long lineHeight, TextIndent textIndent, PlatformTextStyle platformStyle,
            LineHeightStyle lineHeightStyle, int lineBreak, int hyphens, TextMotion textMotion, int mask,
            Object marker) {
        return of((androidx.compose.ui.text.TextStyle) Handles.call(COPY, style.value, color, fontSize, fontWeight,
                fontStyle, fontSynthesis, fontFamily, fontFeatureSettings, letterSpacing, baselineShift,
                textGeometricTransform, localeList, background, textDecoration, shadow, drawStyle, textAlign,
                textDirection, lineHeight, textIndent, platformStyle, lineHeightStyle, lineBreak, hyphens, textMotion,
                mask, marker));
    }

    // Compose compares parameters with equals (changed(style)); a fresh wrapper of an equal style is unchanged.
    @Override
    public boolean equals(Object other) {
        return other instanceof X0_2 style && value.equals(style.value);
    }

    @Override
    public int hashCode() {
        return value.hashCode();
    }
}
