package javafx.xml;

public class NodeType implements javafx.xml.NodeType$Intf, com.sun.javafx.runtime.FXObject
 {

/**
 * The one NodeType of text nodes, which Text.applyDefaults$type hands to every Text.
 */
public static final com.sun.javafx.runtime.location.ObjectVariable<javafx.xml.NodeType$Intf> TEXT = com.sun.javafx.runtime.location.ObjectVariable.make();

static {
    TEXT.set(new javafx.xml.NodeType());
}
}
