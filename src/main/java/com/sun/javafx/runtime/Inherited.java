/*
 * Marker annotation that declares no elements and no retention policy.
 */
package com.sun.javafx.runtime;

public @interface Inherited
 {
}
