// Stand-in for kotlin.Pair: a wrapped pair.
package holders;

import kotlin.Pair;

public final class ValueHolder {
    private final Pair pair;

    private ValueHolder(Pair pair) {
        this.pair = pair;
    }

    public static ValueHolder of(Pair pair) {
        return pair == null ? null : new ValueHolder(pair);
    }
}
