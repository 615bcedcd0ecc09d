/*
 * Contract for an XML node. Each get$ method returns the node's own variable holder, which callers
 * read and set directly, while the remaining methods create, bind, query, normalize or serialize a
 * backing org.w3c.dom.Node. The query methods and nomalize create that DOM node from value on
 * demand, so a node can be queried without first calling initDomNode.
 */
package javafx.xml;

public interface Node$Intf
 {

public com.sun.javafx.runtime.location.BooleanVariable get$addingChild();
public com.sun.javafx.runtime.location.ObjectVariable<javafx.xml.Document$Intf> get$document();
public com.sun.javafx.runtime.location.ObjectVariable<org.w3c.dom.Node> get$domNode();
public com.sun.javafx.runtime.location.IntVariable get$indent();
public com.sun.javafx.runtime.location.BooleanVariable get$doIndent();
public com.sun.javafx.runtime.location.BooleanVariable get$omitXMLDeclaration();
public com.sun.javafx.runtime.location.ObjectVariable<java.lang.String> get$encoding();
public com.sun.javafx.runtime.location.BooleanVariable get$standalone();
public com.sun.javafx.runtime.location.ObjectVariable<javafx.xml.Node$Intf> get$parent();
public com.sun.javafx.runtime.location.SequenceVariable<javafx.xml.Node$Intf> get$children();
public com.sun.javafx.runtime.location.ObjectVariable<java.lang.String> get$value();
public com.sun.javafx.runtime.location.ObjectVariable<java.lang.String> get$name();
public com.sun.javafx.runtime.location.ObjectVariable<java.lang.String> get$namespaceURI();
public com.sun.javafx.runtime.location.ObjectVariable<java.lang.String> get$baseURI();
public com.sun.javafx.runtime.location.ObjectVariable<java.lang.String> get$prefix();
public com.sun.javafx.runtime.location.ObjectVariable<java.lang.String> get$localName();
public com.sun.javafx.runtime.location.ObjectVariable<javafx.xml.NodeType$Intf> get$type();

public boolean isChild(final javafx.xml.Node$Intf node);
public boolean queryBoolean(final java.lang.String query);
public void initDomNode();
public void nomalize();
public double queryNumber(final java.lang.String query);
/**
 * level is multiplied by the indent variable only when doIndent is on: with indent 4, level 2
 * gives eight spaces.
 */
public java.lang.String getIndent(final double level);
public void setDomNode(final org.w3c.dom.Node domnode);
/**
 * Writes the XML declaration unless omitXMLDeclaration is set, then hands the body to the indent
 * form at level 0.
 */
public void serialize(final java.io.Writer $writer);
public org.w3c.dom.Node createNode();
public javafx.xml.Node$Intf queryNode(final java.lang.String query);
public java.lang.String queryString(final java.lang.String query);
/**
 * Only DOM nodes that a javafx node has bound through setDomNode can appear in the result.
 */
public com.sun.javafx.runtime.sequence.Sequence<? extends javafx.xml.Node$Intf> query(final java.lang.String query);
public void serialize(final java.io.Writer $writer, final int indent);
}
