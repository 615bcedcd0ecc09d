/*
 * Empty interface that types the node type variable; NodeType implements it.
 */
package javafx.xml;

public interface NodeType$Intf
 {
}
