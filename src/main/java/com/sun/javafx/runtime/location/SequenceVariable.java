/*
 * Holds a whole Sequence. make starts it empty rather than null, so get before any set returns a
 * zero-length sequence. set replaces the sequence and marks the variable initialized, and unlike
 * ObjectVariable it runs no listeners.
 */
package com.sun.javafx.runtime.location;

public class SequenceVariable<T> extends com.sun.javafx.runtime.location.AbstractVariable
 {

private com.sun.javafx.runtime.sequence.Sequence<T> value;

/**
 * The element class types the empty sequence held until the first set.
 */
@SuppressWarnings("unchecked")
public static <T> com.sun.javafx.runtime.location.SequenceVariable<T> make(final java.lang.Class<T> $class) {
    final com.sun.javafx.runtime.location.SequenceVariable<T> var = new com.sun.javafx.runtime.location.SequenceVariable<T>();
    // Array.newInstance builds a real array of the given class, so the unchecked cast to T[]
    // matches the runtime type.
    var.value = new com.sun.javafx.runtime.sequence.Sequence<T>((T[]) java.lang.reflect.Array.newInstance($class, 0));
    return var;
}

public com.sun.javafx.runtime.sequence.Sequence<T> get() {
    return this.value;
}

public void set(final com.sun.javafx.runtime.sequence.Sequence<T> value) {
    this.value = value;
    markInitialized();
}
}
