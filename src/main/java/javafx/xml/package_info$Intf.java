/*
 * Empty interface that declares no methods, constants or supertypes.
 */
package javafx.xml;

public interface package_info$Intf
 {
}
