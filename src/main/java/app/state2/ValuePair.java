package app.state2;

import functions.UnaryFunction;

/**
 * Holds two functions fixed at construction. Neither is checked for null.
 */
public final class ValuePair {
    private final UnaryFunction first;
    private final UnaryFunction second;

    public ValuePair(UnaryFunction first, UnaryFunction second) {
        this.first = first;
        this.second = second;
    }

    public final UnaryFunction getFirst() {
        return first;
    }

    public final UnaryFunction getSecond() {
        return second;
    }
}
