/*
 * Gives the behaviour of a node. The applyDefaults$ methods set each variable's starting value,
 * addTriggers$ ties value to the DOM node, and the $impl methods create, bind, query and serialize
 * that DOM node. The javafx node and its DOM node point at each other: domNode holds the DOM node,
 * and setDomNode$impl stores the javafx node as DOM user data under NODE_KEY, which queryNode$impl
 * and query$impl read to map XPath results back. initDomNode$impl builds the DOM node lazily and
 * evaluate calls it first. The serialize bodies and getIndent$impl read only variables, not the
 * DOM.
 */
package javafx.xml;

/**
 * Holds the defaults, trigger and function bodies that node classes such as Text hand their calls
 * to. Each body works through $this's own functions, so a node class may replace any of them.
 */
public abstract class Node
 {

// The DOM user data key under which a DOM node points back to its javafx node.
private static final java.lang.String NODE_KEY = "javafx.xml.Node";

public static void applyDefaults$addingChild(final javafx.xml.Node$Intf $this) {
    $this.get$addingChild().set(false);
}

public static void applyDefaults$document(final javafx.xml.Node$Intf $this) {
    $this.get$document().set(null);
}

public static void applyDefaults$domNode(final javafx.xml.Node$Intf $this) {
    $this.get$domNode().set(null);
}

public static void applyDefaults$indent(final javafx.xml.Node$Intf $this) {
    // This is four spaces per level; getIndent$impl applies it only when doIndent is true.
    $this.get$indent().set(4);
}

public static void applyDefaults$doIndent(final javafx.xml.Node$Intf $this) {
    $this.get$doIndent().set(false);
}

public static void applyDefaults$omitXMLDeclaration(final javafx.xml.Node$Intf $this) {
    $this.get$omitXMLDeclaration().set(false);
}

public static void applyDefaults$encoding(final javafx.xml.Node$Intf $this) {
    // This value is only written into the declaration text; it does not change how the Writer
    // encodes characters.
    $this.get$encoding().set("UTF-8");
}

public static void applyDefaults$standalone(final javafx.xml.Node$Intf $this) {
    $this.get$standalone().set(false);
}

public static void applyDefaults$parent(final javafx.xml.Node$Intf $this) {
    $this.get$parent().set(null);
}

public static void applyDefaults$children(final javafx.xml.Node$Intf $this) {
    // With an empty sequence, isChild$impl returns false for every node until children are set.
    $this.get$children().set(new com.sun.javafx.runtime.sequence.Sequence<javafx.xml.Node$Intf>(new javafx.xml.Node$Intf[0]));
}

public static void applyDefaults$value(final javafx.xml.Node$Intf $this) {
    // An empty string rather than null gives the replace calls in serialize$impl and
    // createNode$impl a value to work on for a fresh node.
    $this.get$value().set("");
}

public static void applyDefaults$name(final javafx.xml.Node$Intf $this) {
    $this.get$name().set("");
}

public static void applyDefaults$namespaceURI(final javafx.xml.Node$Intf $this) {
    $this.get$namespaceURI().set("");
}

public static void applyDefaults$baseURI(final javafx.xml.Node$Intf $this) {
    $this.get$baseURI().set("");
}

public static void applyDefaults$prefix(final javafx.xml.Node$Intf $this) {
    $this.get$prefix().set("");
}

public static void applyDefaults$localName(final javafx.xml.Node$Intf $this) {
    $this.get$localName().set("");
}

/**
 * Keeps the DOM node's text in step with value, so queries after a change see the new text.
 */
public static void addTriggers$(final javafx.xml.Node$Intf $this) {
    $this.get$value().addChangeListener((oldValue, newValue) -> {
        // A node has no DOM node until initDomNode or setDomNode runs, so earlier changes only
        // update the variable; createNode later copies whatever value holds by then.
        if ($this.get$domNode().get() != null) {
            $this.get$domNode().get().setNodeValue(newValue);
        }
    });
}

/**
 * Both hooks have empty bodies, so Node adds no steps at these points of initialization.
 */
public static void userInit$(final javafx.xml.Node$Intf $this) {
}
public static void postInit$(final javafx.xml.Node$Intf $this) {
}

public static org.w3c.dom.Node createNode$impl(final javafx.xml.Node$Intf $this) {
    try {
        // Each call builds a new builder and owner Document, so nodes made this way belong to
        // separate documents, and the new text node has no parent for "../" queries to reach.
        return javax.xml.parsers.DocumentBuilderFactory.newInstance().newDocumentBuilder().newDocument().createTextNode($this.get$value().get());
    } catch (javax.xml.parsers.ParserConfigurationException e) {
        // The checked exception is wrapped because createNode declares no exceptions.
        throw new java.lang.IllegalStateException(e);
    }
}

public static void initDomNode$impl(final javafx.xml.Node$Intf $this) {
    // The null check means a DOM node from an earlier call, or one bound by setDomNode, is kept
    // instead of being rebuilt.
    if ($this.get$domNode().get() == null) {
        $this.setDomNode($this.createNode());
    }
}

/**
 * domNode is set before value, so the value trigger writes into the new DOM node, not the old one.
 */
public static void setDomNode$impl(final javafx.xml.Node$Intf $this, final org.w3c.dom.Node domnode) {
    $this.get$domNode().set(domnode);
    // The stored javafx node lets the query bodies map an XPath result back to this javafx node;
    // setting the same key again replaces the earlier entry.
    domnode.setUserData(NODE_KEY, $this, null);
    // For a DOM text node the name is "#text", as the parsed-node test checks.
    $this.get$name().set(domnode.getNodeName());
    $this.get$value().set(domnode.getNodeValue());
    $this.get$namespaceURI().set(domnode.getNamespaceURI());
    $this.get$baseURI().set(domnode.getBaseURI());
    $this.get$prefix().set(domnode.getPrefix());
    $this.get$localName().set(domnode.getLocalName());
}

public static void nomalize$impl(final javafx.xml.Node$Intf $this) {
    $this.initDomNode();
    // Merges adjacent text children of the DOM node into one, as in the test where two appended
    // text nodes end up counted once.
    $this.get$domNode().get().normalize();
}

public static java.lang.String getIndent$impl(final javafx.xml.Node$Intf $this, final double level) {
    // The cast truncates: level 2 with indent 4 gives 8 spaces, and level 1.5 with indent 3 gives
    // (int) 4.5 = 4.
    return $this.get$doIndent().get() ? " ".repeat((int) (level * $this.get$indent().get())) : "";
}

public static void serialize$impl(final javafx.xml.Node$Intf $this, final java.io.Writer $writer) {
    // When doIndent is on, write ends the declaration with its own newline, giving output like
    // "?>\nx\n".
    if (!$this.get$omitXMLDeclaration().get()) {
        write($this, $writer, "<?xml version=\"1.0\" encoding=\"" + $this.get$encoding().get() + "\" standalone=\""
                + ($this.get$standalone().get() ? "yes" : "no") + "\"?>");
    }
    // The body starts at level 0, so no indent comes before the value.
    $this.serialize($writer, 0);
}

public static void serialize$impl(final javafx.xml.Node$Intf $this, final java.io.Writer $writer, final int indent) {
    // & is replaced first, because replacing < first would turn its &lt; into &amp;lt;; for
    // example, "a < b & c" becomes "a &lt; b &amp; c".
    write($this, $writer, $this.getIndent(indent)
            + $this.get$value().get().replace("&", "&amp;").replace("<", "&lt;").replace(">", "&gt;"));
}

// Writes one line of output, ending it when doIndent is on; the callers declare no IOException.
private static void write(final javafx.xml.Node$Intf $this, final java.io.Writer $writer, final java.lang.String line) {
    try {
        $writer.write($this.get$doIndent().get() ? line + "\n" : line);
    } catch (java.io.IOException e) {
        throw new java.io.UncheckedIOException(e);
    }
}

public static java.lang.String toString$impl(final javafx.xml.Node$Intf $this) {
    // This goes through the node's own serialize, so the result includes the declaration unless
    // omitXMLDeclaration is set.
    final java.io.StringWriter writer = new java.io.StringWriter();
    $this.serialize(writer);
    return writer.toString();
}

public static java.lang.String queryString$impl(final javafx.xml.Node$Intf $this, final java.lang.String query) {
    // Returns the XPath string value: for "../@id" on the first text child of <a id='7'>, the
    // result is "7".
    return (java.lang.String) evaluate($this, query, javax.xml.xpath.XPathConstants.STRING);
}

public static double queryNumber$impl(final javafx.xml.Node$Intf $this, final java.lang.String query) {
    // The Double result is unboxed; under XPath number rules a non-numeric result comes back as
    // NaN.
    return (java.lang.Double) evaluate($this, query, javax.xml.xpath.XPathConstants.NUMBER);
}

public static boolean queryBoolean$impl(final javafx.xml.Node$Intf $this, final java.lang.String query) {
    return (java.lang.Boolean) evaluate($this, query, javax.xml.xpath.XPathConstants.BOOLEAN);
}

public static javafx.xml.Node$Intf queryNode$impl(final javafx.xml.Node$Intf $this, final java.lang.String query) {
    final org.w3c.dom.Node found = (org.w3c.dom.Node) evaluate($this, query, javax.xml.xpath.XPathConstants.NODE);
    // A null is returned both when nothing matches and when the match is a DOM node that no javafx
    // node has bound.
    return found == null ? null : (javafx.xml.Node$Intf) found.getUserData(NODE_KEY);
}

/**
 * DOM nodes that no javafx node has taken through setDomNode are left out.
 */
public static com.sun.javafx.runtime.sequence.Sequence<? extends javafx.xml.Node$Intf> query$impl(final javafx.xml.Node$Intf $this, final java.lang.String query) {
    final org.w3c.dom.NodeList found = (org.w3c.dom.NodeList) evaluate($this, query, javax.xml.xpath.XPathConstants.NODESET);
    final java.util.List<javafx.xml.Node$Intf> nodes = new java.util.ArrayList<>();
    // DOM nodes without user data are skipped, so the result can be shorter than the XPath
    // node-set.
    for (int i = 0; i < found.getLength(); i++) {
        if (found.item(i).getUserData(NODE_KEY) != null) {
            nodes.add((javafx.xml.Node$Intf) found.item(i).getUserData(NODE_KEY));
        }
    }
    // The result is built on a new array, so later bindings do not change a sequence already
    // returned.
    return new com.sun.javafx.runtime.sequence.Sequence<javafx.xml.Node$Intf>(nodes.toArray(new javafx.xml.Node$Intf[0]));
}

// The DOM node is made first, so a node never given one can still be queried.
private static java.lang.Object evaluate(final javafx.xml.Node$Intf $this, final java.lang.String query, final javax.xml.namespace.QName returnType) {
    $this.initDomNode();
    try {
        // The query runs relative to the DOM node, so "." is the node itself and ".." its parent;
        // a new XPath object is made on each call.
        return javax.xml.xpath.XPathFactory.newInstance().newXPath().evaluate(query, $this.get$domNode().get(), returnType);
    } catch (javax.xml.xpath.XPathExpressionException e) {
        // Bad expressions become unchecked exceptions that keep the XPath message as their own
        // message.
        throw new java.lang.IllegalArgumentException(e.getMessage(), e);
    }
}

public static boolean isChild$impl(final javafx.xml.Node$Intf $this, final javafx.xml.Node$Intf node) {
    // Membership goes through AbstractList.contains, which compares each child with equals.
    return $this.get$children().get().contains(node);
}
}
