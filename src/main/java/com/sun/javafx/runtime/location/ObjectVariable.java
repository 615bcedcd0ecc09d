package com.sun.javafx.runtime.location;

public class ObjectVariable<T> extends com.sun.javafx.runtime.location.AbstractVariable
 {

private T value;

private final java.util.List<com.sun.javafx.runtime.location.ChangeListener<? super T>> listeners = new java.util.ArrayList<>();

public static <T> com.sun.javafx.runtime.location.ObjectVariable<T> make() {
    return new com.sun.javafx.runtime.location.ObjectVariable<T>();
}

public T get() {
    return this.value;
}

/**
 * Triggers run on every set, defaults included, so they must accept a value equal to the old one.
 */
public void set(final T value) {
    final T old = this.value;
    this.value = value;
    markInitialized();
    for (com.sun.javafx.runtime.location.ChangeListener<? super T> listener : this.listeners) {
        listener.onChange(old, value);
    }
}

public void addChangeListener(final com.sun.javafx.runtime.location.ChangeListener<? super T> listener) {
    this.listeners.add(listener);
}
}
