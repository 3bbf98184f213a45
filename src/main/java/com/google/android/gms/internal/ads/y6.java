package com.google.android.gms.internal.ads;

import java.util.LinkedHashSet;
import java.util.Set;

/** Builds an immutable set, keeping the order in which elements were added. */
public final class y6 {
    public final Set<Object> elements;

    public y6(int expected) {
        this.elements = new LinkedHashSet<>(expected);
    }

    /** Adds one element. */
    public y6 i(Object element) {
        elements.add(element);
        return this;
    }

    /** Adds every element of the iterable. */
    public y6 j(Iterable<?> iterable) {
        for (Object element : iterable) {
            elements.add(element);
        }
        return this;
    }

    /** The set built so far; later adds do not change it. */
    public z6 k() {
        return new z6(new LinkedHashSet<>(elements));
    }
}
