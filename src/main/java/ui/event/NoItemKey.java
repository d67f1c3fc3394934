package ui.event;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Lambda;

// Key function that assigns no key to a list item
public final class NoItemKey extends Lambda implements Function1 {
    /**
     * Shared instance. invoke() returns null for every item, whatever its type.
     */
    public static final NoItemKey INSTANCE = new NoItemKey();

    public NoItemKey() {
        super(1);
    }

    @Override
    public final Void invoke(Object p1) {
        return null;
    }
}
