/*
 * Holds an int that starts at zero. Each set marks the variable initialized, so needDefault
 * returns false afterwards.
 */
package com.sun.javafx.runtime.location;

public class IntVariable extends com.sun.javafx.runtime.location.AbstractVariable
 {

private int value;

public static com.sun.javafx.runtime.location.IntVariable make() {
    return new com.sun.javafx.runtime.location.IntVariable();
}

public int get() {
    return this.value;
}

public void set(final int value) {
    this.value = value;
    markInitialized();
}
}
