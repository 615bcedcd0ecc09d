package com.sun.javafx.runtime;

public class Entry
 {

/**
 * Runs the script body of the class; what the script throws is rethrown unwrapped.
 */
public static void start(final java.lang.Class<?> $class, final java.lang.String[] $args) throws java.lang.Throwable {
    final java.lang.reflect.Method run = $class.getMethod("javafx$run$", com.sun.javafx.runtime.sequence.Sequence.class);
    try {
        run.invoke(null, new com.sun.javafx.runtime.sequence.Sequence<java.lang.String>($args));
    } catch (java.lang.reflect.InvocationTargetException e) {
        throw e.getCause();
    }
}
}
