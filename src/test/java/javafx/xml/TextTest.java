/*
 * JUnit tests for Text as it runs through the Node bodies. The text helper sets value before
 * initialize$, and parse returns the root element of a small parsed document, so setDomNode can
 * bind a node that has a parent and siblings. The tests cover defaults versus values set before
 * initialize$, serialization and escaping, indentation, lazy DOM creation, XPath queries with the
 * user-data mapping, the value trigger, normalization and isChild.
 */
package javafx.xml;

public class TextTest
 {

private static javafx.xml.Text text(final java.lang.String value) {
    final javafx.xml.Text text = new javafx.xml.Text(true);
    text.get$value().set(value);
    text.initialize$();
    return text;
}

private static org.w3c.dom.Element parse(final java.lang.String xml) throws java.lang.Exception {
    return javax.xml.parsers.DocumentBuilderFactory.newInstance().newDocumentBuilder()
            .parse(new org.xml.sax.InputSource(new java.io.StringReader(xml))).getDocumentElement();
}

@org.junit.Test
public void initializeKeepsValuesSetBeforeItAndDefaultsTheRest() {
    final javafx.xml.Text text = new javafx.xml.Text(true);
    // This value is set before initialize$, so it survives while the unset variables take their
    // defaults.
    text.get$indent().set(2);
    text.initialize$();
    org.junit.Assert.assertEquals(2, text.get$indent().get());
    org.junit.Assert.assertEquals("UTF-8", text.get$encoding().get());
    org.junit.Assert.assertEquals("", text.get$value().get());
    org.junit.Assert.assertSame(javafx.xml.NodeType.TEXT.get(), text.get$type().get());
}

@org.junit.Test
public void mainRunsTheScriptWithItsArguments() throws java.lang.Throwable {
    // The test only requires that Text.main returns without throwing; it checks no output.
    javafx.xml.Text.main(new java.lang.String[] {"a", "b"});
}

@org.junit.Test
public void serializeWritesDeclarationAndEscapedValueAsToStringDoes() {
    // The value covers all three escapes, and & must become &amp; without re-escaping the &lt;
    // produced for <.
    final javafx.xml.Text text = text("a < b & c > d");
    final java.io.StringWriter writer = new java.io.StringWriter();
    text.serialize(writer);
    org.junit.Assert.assertEquals("<?xml version=\"1.0\" encoding=\"UTF-8\" standalone=\"no\"?>a &lt; b &amp; c &gt; d", writer.toString());
    org.junit.Assert.assertEquals(writer.toString(), text.toString());
    text.get$standalone().set(true);
    text.get$encoding().set("ISO-8859-1");
    org.junit.Assert.assertTrue(text.toString().startsWith("<?xml version=\"1.0\" encoding=\"ISO-8859-1\" standalone=\"yes\"?>"));
    text.get$omitXMLDeclaration().set(true);
    org.junit.Assert.assertEquals("a &lt; b &amp; c &gt; d", text.toString());
}

@org.junit.Test
public void doIndentIndentsByLevelAndEndsLines() {
    final javafx.xml.Text text = text("x");
    org.junit.Assert.assertEquals("", text.getIndent(2));
    text.get$doIndent().set(true);
    // Level 2 times the default indent of 4 gives eight spaces.
    org.junit.Assert.assertEquals("        ", text.getIndent(2));
    final java.io.StringWriter writer = new java.io.StringWriter();
    text.serialize(writer, 1);
    // Level 1 gives four spaces, and doIndent ends the line with a newline.
    org.junit.Assert.assertEquals("    x\n", writer.toString());
    // The declaration and the level-0 value each end with a newline.
    org.junit.Assert.assertTrue(text.toString().endsWith("?>\nx\n"));
}

@org.junit.Test
public void initDomNodeMakesTheDomNodeOnce() {
    final javafx.xml.Text text = text("hello");
    org.junit.Assert.assertEquals("hello", text.createNode().getNodeValue());
    // createNode returns a new DOM node without storing it, so domNode stays null until
    // initDomNode runs.
    org.junit.Assert.assertNull(text.get$domNode().get());
    text.initDomNode();
    final org.w3c.dom.Node domNode = text.get$domNode().get();
    org.junit.Assert.assertEquals("hello", domNode.getNodeValue());
    // A second call must keep the DOM node from the first.
    text.initDomNode();
    org.junit.Assert.assertSame(domNode, text.get$domNode().get());
}

@org.junit.Test
public void setDomNodeTakesAParsedNodeAndQueriesReachItsDocument() throws java.lang.Exception {
    // The a element has three children, text "12", element b and text "34"; only the first is
    // bound below.
    final org.w3c.dom.Element root = parse("<a id='7'>12<b/>34</a>");
    final javafx.xml.Text text = text("");
    text.setDomNode(root.getFirstChild());
    org.junit.Assert.assertEquals("12", text.get$value().get());
    org.junit.Assert.assertEquals("#text", text.get$name().get());
    org.junit.Assert.assertEquals("7", text.queryString("../@id"));
    // The text node's string value "12" is converted to a number and added to 7, giving 19.
    org.junit.Assert.assertEquals(19.0, text.queryNumber(". + ../@id"), 0.0);
    org.junit.Assert.assertTrue(text.queryBoolean("../@id = 7"));
    // "." finds the bound DOM node, whose user data maps back to this same Text.
    org.junit.Assert.assertSame(text, text.queryNode("."));
    // the element and the second text node have no javafx node
    org.junit.Assert.assertNull(text.queryNode(".."));
    org.junit.Assert.assertNull(text.queryNode("../c"));
    // Of the three children only the first has a javafx node, so the list holds just text.
    org.junit.Assert.assertEquals(java.util.List.of(text), text.query("../node()"));
}

@org.junit.Test
public void invalidXPathThrowsWithTheXPathMessage() {
    try {
        // Two open parentheses with no expression cannot compile as XPath.
        text("x").queryString("((");
        org.junit.Assert.fail();
    } catch (java.lang.IllegalArgumentException e) {
        org.junit.Assert.assertTrue(e.getCause() instanceof javax.xml.xpath.XPathExpressionException);
        org.junit.Assert.assertEquals(e.getCause().getMessage(), e.getMessage());
    }
}

@org.junit.Test
public void changedValueReachesTheDomNode() {
    final javafx.xml.Text text = text("old");
    text.initDomNode();
    // The trigger copies the new value into the existing DOM node, so the query reads "new".
    text.get$value().set("new");
    org.junit.Assert.assertEquals("new", text.queryString("."));
}

@org.junit.Test
public void nomalizeJoinsAdjacentTextNodes() throws java.lang.Exception {
    final org.w3c.dom.Element root = parse("<a/>");
    // The two appended text nodes sit next to each other, which is what normalize joins.
    root.appendChild(root.getOwnerDocument().createTextNode("1"));
    root.appendChild(root.getOwnerDocument().createTextNode("2"));
    final javafx.xml.Text text = text("");
    // An element can be bound too, and nomalize then runs on that element.
    text.setDomNode(root);
    text.nomalize();
    org.junit.Assert.assertEquals(1.0, text.queryNumber("count(text())"), 0.0);
}

@org.junit.Test
public void isChildFindsOnlyItsChildren() {
    final javafx.xml.Text parent = text("p");
    final javafx.xml.Text child = text("c");
    parent.get$children().set(new com.sun.javafx.runtime.sequence.Sequence<javafx.xml.Node$Intf>(new javafx.xml.Node$Intf[] {child}));
    org.junit.Assert.assertTrue(parent.isChild(child));
    // A node is not its own child, since only child was put into the children sequence.
    org.junit.Assert.assertFalse(parent.isChild(parent));
}
}
