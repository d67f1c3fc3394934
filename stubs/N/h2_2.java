// Stand-in for androidx.compose.material3.TextKt: Text-Nvy7gAk as g and getLocalTextStyle as i.
package N;

import androidx.compose.foundation.text.TextAutoSize;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.text.font.FontFamily;
import androidx.compose.ui.text.font.FontStyle;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.ui.text.style.TextAlign;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.style.TextDecoration;

import N0.X0_2;

import kotlin.jvm.functions.Function1;

import material.TextKt;

public final class h2_2 {
    private h2_2() {
    }

    /** Text-Nvy7gAk. */
    public static void g(String text, Modifier modifier, long color, TextAutoSize autoSize, long fontSize,
            FontStyle fontStyle, FontWeight fontWeight, FontFamily fontFamily, long letterSpacing,
            TextDecoration textDecoration, TextAlign textAlign, long lineHeight, int overflow, boolean softWrap,
            int maxLines, int minLines, Function1 onTextLayout, X0_2 style, Composer composer, int changed,
            int changed1, int defaults) {
        TextKt.g(text, modifier, color, autoSize, fontSize, fontStyle, fontWeight, fontFamily, letterSpacing,
                textDecoration, textAlign, lineHeight, overflow, softWrap, maxLines, minLines, onTextLayout, style,
                composer, changed, changed1, defaults);
    }

    /** getLocalTextStyle. */
    public static ProvidableCompositionLocal<TextStyle> i() {
        return androidx.compose.material3.TextKt.getLocalTextStyle();
    }
}
