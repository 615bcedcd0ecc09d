/*
 * Callback that receives the old value and the new value of one change.
 */
package com.sun.javafx.runtime.location;

public interface ChangeListener<T>
 {

void onChange(T oldValue, T newValue);
}
