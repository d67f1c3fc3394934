// Stand-in for androidx.compose.material3.TextKt: Text-Nvy7gAk as Text.
package material;

import java.lang.invoke.MethodHandle;

import androidx.compose.foundation.text.TextAutoSize;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.font.FontFamily;
import androidx.compose.ui.text.font.FontStyle;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.ui.text.style.TextAlign;
import androidx.compose.ui.text.style.TextDecoration;

import bridge.Handles;

import kotlin.jvm.functions.Function1;

public final class TextKt {
    private static final MethodHandle TEXT = Handles.findStatic(androidx.compose.material3.TextKt.class, "Text-Nvy7gAk",
            void.class, String.class, Modifier.class, long.class, TextAutoSize.class, long.class, FontStyle.class,
            FontWeight.class, FontFamily.class, long.class, TextDecoration.class, TextAlign.class, long.class,
            int.class, boolean.class, int.class, int.class, Function1.class, TextStyle.class,
            Composer.class, int.class, int.class, int.class);

    private TextKt() {
    }

    /** Text-Nvy7gAk. */
    public static void Text(String text, Modifier modifier, long color, TextAutoSize autoSize, long fontSize,
            FontStyle fontStyle, FontWeight fontWeight, FontFamily fontFamily, long letterSpacing,
            TextDecoration textDecoration, TextAlign textAlign, long lineHeight, int overflow, boolean softWrap,
            int maxLines, int minLines, Function1 onTextLayout, TextStyle style, Composer composer, int changed,
            int changed1, int defaults) {
        Handles.call(TEXT, text, modifier, color, autoSize, fontSize, fontStyle, fontWeight, fontFamily, letterSpacing,
                textDecoration, textAlign, lineHeight, overflow, softWrap, maxLines, minLines, onTextLayout, style, composer,
                changed, changed1, defaults);
    }
}
