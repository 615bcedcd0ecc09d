/*
 * Empty interface that types Node$Intf's document variable, which adds nothing further.
 */
package javafx.xml;

public interface Document$Intf extends javafx.xml.Node$Intf
 {
}
