/*
 * Empty interface that extends Node$Intf and adds nothing to the node contract.
 */
package javafx.xml;

public interface Text$Intf extends javafx.xml.Node$Intf
 {
}
