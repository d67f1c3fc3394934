/*
 * Holds two Function1 values in final fields; createContent stores the parent provider as first
 * and the root provider as second.
 */
package app.state;

import kotlin.jvm.functions.Function1;

public final class ValuePair {
    private final Function1 first;
    private final Function1 second;

    public ValuePair(Function1 first, Function1 second) {
        this.first = first;
        this.second = second;
    }

    public final Function1 getFirst() {
        return first;
    }

    public final Function1 getSecond() {
        return second;
    }
}
