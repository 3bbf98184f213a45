/*
 * Gives y6.k() an unmodifiable view of the set it copies.
 */
package com.google.android.gms.internal.ads;

import java.util.AbstractSet;
import java.util.Collections;
import java.util.Iterator;
import java.util.Set;

/** An immutable set that y6 builds. */
public final class z6 extends AbstractSet<Object> {
    public final Set<Object> elements;

    public z6(Set<Object> elements) {
        // y6.k passes in a new copy, so later adds to the builder do not show here. Through this
        // view, add and remove throw UnsupportedOperationException.
        this.elements = Collections.unmodifiableSet(elements);
    }

    @Override
    public Iterator<Object> iterator() {
        return elements.iterator();
    }

    @Override
    public int size() {
        return elements.size();
    }
}
