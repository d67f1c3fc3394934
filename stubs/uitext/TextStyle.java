// Stand-in for androidx.compose.ui.text.TextStyle (a final class): the readable spelling of a wrapped text style.
package uitext;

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

import N0.X0_2;

/** Every wrapped style is an N0.X0_2, which also carries this spelling. */
public interface TextStyle {
    /** The real text style. */
    androidx.compose.ui.text.TextStyle value();

    /** The real text style of style, null staying null. */
    static androidx.compose.ui.text.TextStyle valueOf(TextStyle style) {
        return style == null ? null : style.value();
    }

    /** TextStyle.copy-p1EtxEg$default: copy with the fields whose mask bit is clear replaced. */
    static X0_2 c(TextStyle style, long color, long fontSize, FontWeight fontWeight, FontStyle fontStyle,
            FontSynthesis fontSynthesis, FontFamily fontFamily, String fontFeatureSettings, long letterSpacing,
            BaselineShift baselineShift, TextGeometricTransform textGeometricTransform, LocaleList localeList,
            long background, TextDecoration textDecoration, Shadow shadow, DrawStyle drawStyle, int textAlign,
            int textDirection, long lineHeight, TextIndent textIndent, PlatformTextStyle platformStyle,
            LineHeightStyle lineHeightStyle, int lineBreak, int hyphens, TextMotion textMotion, int mask,
            Object marker) {
        return X0_2.c(X0_2.of(valueOf(style)), color, fontSize, fontWeight, fontStyle, fontSynthesis, fontFamily,
                fontFeatureSettings, letterSpacing, baselineShift, textGeometricTransform, localeList, background,
                textDecoration, shadow, drawStyle, textAlign, textDirection, lineHeight, textIndent, platformStyle,
                lineHeightStyle, lineBreak, hyphens, textMotion, mask, marker);
    }
}
