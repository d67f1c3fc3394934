package ui.event;

import E3.l_2;

import F3.u_2;

// Key function that assigns no key to a list item
public final class NoItemKey extends u_2 implements l_2 {
    /**
     * Shared instance. o() returns null for every item, whatever its type.
     */
    public static final NoItemKey INSTANCE = new NoItemKey();

    public NoItemKey() {
        super(1);
    }

    @Override
    public final Void o(Object p1) {
        return null;
    }
}
