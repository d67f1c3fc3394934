// Stand-in for androidx.compose.ui.text.TextStyle where the project calls its synthetic copy-p1EtxEg$default.
package uitext;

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

public final class TextStyle {
    private static final MethodHandle COPY = Handles.findStatic(androidx.compose.ui.text.TextStyle.class,
            "copy-p1EtxEg$default", androidx.compose.ui.text.TextStyle.class,
            androidx.compose.ui.text.TextStyle.class, long.class, long.class, FontWeight.class, FontStyle.class,
            FontSynthesis.class, FontFamily.class, String.class, long.class, BaselineShift.class,
            TextGeometricTransform.class, LocaleList.class, long.class, TextDecoration.class, Shadow.class,
            DrawStyle.class, int.class, int.class, long.class, TextIndent.class, PlatformTextStyle.class,
            LineHeightStyle.class, int.class, int.class, TextMotion.class, int.class, Object.class);

    private TextStyle() {
    }

    /** TextStyle.copy-p1EtxEg$default: copy with the fields whose mask bit is clear replaced. */
    public static androidx.compose.ui.text.TextStyle copy$default(androidx.compose.ui.text.TextStyle style, long color,
            long fontSize, FontWeight fontWeight, FontStyle fontStyle, FontSynthesis fontSynthesis, FontFamily fontFamily,
            String fontFeatureSettings, long letterSpacing, BaselineShift baselineShift,
            TextGeometricTransform textGeometricTransform, LocaleList localeList, long background,
            TextDecoration textDecoration, Shadow shadow, DrawStyle drawStyle, int textAlign, int textDirection,
            long lineHeight, TextIndent textIndent, PlatformTextStyle platformStyle, LineHeightStyle lineHeightStyle,
            int lineBreak, int hyphens, TextMotion textMotion, int mask, Object marker) {
        return (androidx.compose.ui.text.TextStyle) Handles.call(COPY, style, color, fontSize, fontWeight, fontStyle,
                fontSynthesis, fontFamily, fontFeatureSettings, letterSpacing, baselineShift, textGeometricTransform,
                localeList, background, textDecoration, shadow, drawStyle, textAlign, textDirection, lineHeight,
                textIndent, platformStyle, lineHeightStyle, lineBreak, hyphens, textMotion, mask, marker);
    }
}
