/*
 * Wraps a T array as a fixed-size List: get and size read the array directly, while equals and
 * contains come from AbstractList.
 */
package com.sun.javafx.runtime.sequence;

/**
 * Read-only, since AbstractList refuses every change.
 */
public class Sequence<T> extends java.util.AbstractList<T>
 {

private final T[] items;

public Sequence(final T[] items) {
    // The array is kept as given, not copied, so later writes to that array show through this
    // sequence.
    this.items = items;
}

public T get(final int index) {
    return this.items[index];
}

public int size() {
    return this.items.length;
}
}
