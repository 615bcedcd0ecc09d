/*
 * Declares no variables and no behaviour. Construction still follows the same initialize$ order
 * (triggers, user init, post init, finish), but every hook is empty and the variable array has no
 * entries.
 */
package javafx.xml;

public class package_info implements package_info$Intf, com.sun.javafx.runtime.FXObject
 {

@com.sun.javafx.runtime.Public
@com.sun.javafx.runtime.Static
public static java.lang.Object javafx$run$(final com.sun.javafx.runtime.sequence.Sequence<? extends java.lang.String> $args) {
    return null;
}

public void initialize$() {
  javafx.xml.package_info.addTriggers$(this);
  javafx.xml.package_info.userInit$(this);
  javafx.xml.package_info.postInit$(this);
  // Zero-length array, because this class declares no variables to finish.
  com.sun.javafx.runtime.InitHelper.finish(
      new com.sun.javafx.runtime.location.AbstractVariable[0]);
}

public static void addTriggers$(final javafx.xml.package_info$Intf $this) {
}

public package_info(final boolean $ne) {
}

/**
 * Runs initialize$ once after the empty constructor, as Text does.
 */
public package_info() {
    this(false);
    initialize$();
}

public static void userInit$(final javafx.xml.package_info$Intf $this) {
}
public static void postInit$(final javafx.xml.package_info$Intf $this) {
}

public static void main(java.lang.String[] $args) throws java.lang.Throwable {
    com.sun.javafx.runtime.Entry.start(javafx.xml.package_info.class, $args);
}
}
