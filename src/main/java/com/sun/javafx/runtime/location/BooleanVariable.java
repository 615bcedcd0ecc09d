/*
 * Holds a boolean that starts false. Each set also marks the variable initialized, so needDefault
 * returns false afterwards.
 */
package com.sun.javafx.runtime.location;

public class BooleanVariable extends com.sun.javafx.runtime.location.AbstractVariable
 {

private boolean value;

public static com.sun.javafx.runtime.location.BooleanVariable make() {
    return new com.sun.javafx.runtime.location.BooleanVariable();
}

public boolean get() {
    return this.value;
}

public void set(final boolean value) {
    this.value = value;
    markInitialized();
}
}
