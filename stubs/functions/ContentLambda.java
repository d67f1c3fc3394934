// Stand-in for kotlin.jvm.functions.Function2<Composer, Integer, Unit>: the content lambda of setContent.
package functions;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public interface ContentLambda extends Function2<Composer, Integer, Unit> {
}
