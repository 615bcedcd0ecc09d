package com.sun.javafx.runtime;

public class InitHelper
 {

/**
 * Once an object is initialized, none of its variables may take a default again.
 */
public static void finish(final com.sun.javafx.runtime.location.AbstractVariable[] $vars) {
    for (com.sun.javafx.runtime.location.AbstractVariable var : $vars) {
        var.markInitialized();
    }
}
}
