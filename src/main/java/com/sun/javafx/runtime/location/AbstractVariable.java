package com.sun.javafx.runtime.location;

public abstract class AbstractVariable
 {

private boolean initialized;

/**
 * True until the variable is set or its object finishes initialization, so a value set before
 * initialize$ is not overwritten by a default.
 */
public boolean needDefault() {
    return !this.initialized;
}

public void markInitialized() {
    this.initialized = true;
}
}
