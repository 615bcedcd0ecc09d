/*
 * Represents an XML text node as a set of observable variables, one per node property, each
 * created by make() and given its value during initialize$. Defaults for each property come from
 * Node's static applyDefaults methods, except type, which is set to NodeType.TEXT. Every behaviour
 * method (querying, serializing, DOM handling, toString) forwards to a matching static $impl
 * method in Node with this object as the node argument, so Text holds no logic beyond that wiring.
 * The no-argument constructor runs initialization. The boolean constructor leaves it to the
 * caller.
 */
package javafx.xml;

/**
 * Implements Text$Intf so the static helpers below, which take a Text$Intf rather than a Text, can
 * reach each variable through its get$ accessor.
 */
public class Text implements Text$Intf, com.sun.javafx.runtime.FXObject
 {

@com.sun.javafx.runtime.Public
@com.sun.javafx.runtime.Static
public static java.lang.Object javafx$run$(final com.sun.javafx.runtime.sequence.Sequence<? extends java.lang.String> $args) {
    return null;
}
/**
 * Each property is a final variable object made once per instance and never reassigned, so code
 * changes the variable's contents rather than the field.
 */
public @com.sun.javafx.runtime.Inherited final com.sun.javafx.runtime.location.BooleanVariable addingChild = com.sun.javafx.runtime.location.BooleanVariable.make();

/**
 * Accessors return the same variable object the field holds, which is how static helpers such as
 * applyDefaults$type set values through the Text$Intf interface.
 */
public @com.sun.javafx.runtime.Inherited com.sun.javafx.runtime.location.BooleanVariable get$addingChild() {
   return this.addingChild;
}
/**
 * Holds the owning document wrapper, typed by Document$Intf.
 */
public @com.sun.javafx.runtime.Inherited final com.sun.javafx.runtime.location.ObjectVariable<javafx.xml.Document$Intf> document = com.sun.javafx.runtime.location.ObjectVariable.make();

public @com.sun.javafx.runtime.Inherited com.sun.javafx.runtime.location.ObjectVariable<javafx.xml.Document$Intf> get$document() {
   return this.document;
}
/**
 * Holds the underlying DOM node this wrapper stands for, alongside the wrapper-level properties.
 */
public @com.sun.javafx.runtime.Inherited final com.sun.javafx.runtime.location.ObjectVariable<org.w3c.dom.Node> domNode = com.sun.javafx.runtime.location.ObjectVariable.make();

public @com.sun.javafx.runtime.Inherited com.sun.javafx.runtime.location.ObjectVariable<org.w3c.dom.Node> get$domNode() {
   return this.domNode;
}
public @com.sun.javafx.runtime.Inherited final com.sun.javafx.runtime.location.IntVariable indent = com.sun.javafx.runtime.location.IntVariable.make();

public @com.sun.javafx.runtime.Inherited com.sun.javafx.runtime.location.IntVariable get$indent() {
   return this.indent;
}
public @com.sun.javafx.runtime.Inherited final com.sun.javafx.runtime.location.BooleanVariable doIndent = com.sun.javafx.runtime.location.BooleanVariable.make();

public @com.sun.javafx.runtime.Inherited com.sun.javafx.runtime.location.BooleanVariable get$doIndent() {
   return this.doIndent;
}
public @com.sun.javafx.runtime.Inherited final com.sun.javafx.runtime.location.BooleanVariable omitXMLDeclaration = com.sun.javafx.runtime.location.BooleanVariable.make();

public @com.sun.javafx.runtime.Inherited com.sun.javafx.runtime.location.BooleanVariable get$omitXMLDeclaration() {
   return this.omitXMLDeclaration;
}
public @com.sun.javafx.runtime.Inherited final com.sun.javafx.runtime.location.ObjectVariable<java.lang.String> encoding = com.sun.javafx.runtime.location.ObjectVariable.make();

public @com.sun.javafx.runtime.Inherited com.sun.javafx.runtime.location.ObjectVariable<java.lang.String> get$encoding() {
   return this.encoding;
}
public @com.sun.javafx.runtime.Inherited final com.sun.javafx.runtime.location.BooleanVariable standalone = com.sun.javafx.runtime.location.BooleanVariable.make();

public @com.sun.javafx.runtime.Inherited com.sun.javafx.runtime.location.BooleanVariable get$standalone() {
   return this.standalone;
}
/**
 * Parent and children link this node into a tree of Node$Intf wrappers.
 */
public @com.sun.javafx.runtime.Inherited final com.sun.javafx.runtime.location.ObjectVariable<javafx.xml.Node$Intf> parent = com.sun.javafx.runtime.location.ObjectVariable.make();

public @com.sun.javafx.runtime.Inherited com.sun.javafx.runtime.location.ObjectVariable<javafx.xml.Node$Intf> get$parent() {
   return this.parent;
}
/**
 * The sequence variable is made with Node$Intf.class so it knows its element type.
 */
public @com.sun.javafx.runtime.Inherited final com.sun.javafx.runtime.location.SequenceVariable<javafx.xml.Node$Intf> children = com.sun.javafx.runtime.location.SequenceVariable.<javafx.xml.Node$Intf>make(javafx.xml.Node$Intf.class);

public @com.sun.javafx.runtime.Inherited com.sun.javafx.runtime.location.SequenceVariable<javafx.xml.Node$Intf> get$children() {
   return this.children;
}
public @com.sun.javafx.runtime.Inherited final com.sun.javafx.runtime.location.ObjectVariable<java.lang.String> value = com.sun.javafx.runtime.location.ObjectVariable.make();

public @com.sun.javafx.runtime.Inherited com.sun.javafx.runtime.location.ObjectVariable<java.lang.String> get$value() {
   return this.value;
}
public @com.sun.javafx.runtime.Inherited final com.sun.javafx.runtime.location.ObjectVariable<java.lang.String> name = com.sun.javafx.runtime.location.ObjectVariable.make();

public @com.sun.javafx.runtime.Inherited com.sun.javafx.runtime.location.ObjectVariable<java.lang.String> get$name() {
   return this.name;
}
public @com.sun.javafx.runtime.Inherited final com.sun.javafx.runtime.location.ObjectVariable<java.lang.String> namespaceURI = com.sun.javafx.runtime.location.ObjectVariable.make();

public @com.sun.javafx.runtime.Inherited com.sun.javafx.runtime.location.ObjectVariable<java.lang.String> get$namespaceURI() {
   return this.namespaceURI;
}
public @com.sun.javafx.runtime.Inherited final com.sun.javafx.runtime.location.ObjectVariable<java.lang.String> baseURI = com.sun.javafx.runtime.location.ObjectVariable.make();

public @com.sun.javafx.runtime.Inherited com.sun.javafx.runtime.location.ObjectVariable<java.lang.String> get$baseURI() {
   return this.baseURI;
}
public @com.sun.javafx.runtime.Inherited final com.sun.javafx.runtime.location.ObjectVariable<java.lang.String> prefix = com.sun.javafx.runtime.location.ObjectVariable.make();

public @com.sun.javafx.runtime.Inherited com.sun.javafx.runtime.location.ObjectVariable<java.lang.String> get$prefix() {
   return this.prefix;
}
public @com.sun.javafx.runtime.Inherited final com.sun.javafx.runtime.location.ObjectVariable<java.lang.String> localName = com.sun.javafx.runtime.location.ObjectVariable.make();

public @com.sun.javafx.runtime.Inherited com.sun.javafx.runtime.location.ObjectVariable<java.lang.String> get$localName() {
   return this.localName;
}
/**
 * Holds the node kind. For Text it receives NodeType.TEXT from applyDefaults$type when
 * needDefault() reports a default is needed.
 */
public @com.sun.javafx.runtime.Inherited final com.sun.javafx.runtime.location.ObjectVariable<javafx.xml.NodeType$Intf> type = com.sun.javafx.runtime.location.ObjectVariable.make();

public @com.sun.javafx.runtime.Inherited com.sun.javafx.runtime.location.ObjectVariable<javafx.xml.NodeType$Intf> get$type() {
   return this.type;
}

/**
 * Each applyDefaults$ method except the one for type passes straight to Node's, so a default
 * changed in Node changes for Text as well.
 */
public static void applyDefaults$addingChild(final javafx.xml.Text$Intf $this) {
    javafx.xml.Node.applyDefaults$addingChild($this);
}

public static void applyDefaults$document(final javafx.xml.Text$Intf $this) {
    javafx.xml.Node.applyDefaults$document($this);
}

public static void applyDefaults$domNode(final javafx.xml.Text$Intf $this) {
    javafx.xml.Node.applyDefaults$domNode($this);
}

public static void applyDefaults$indent(final javafx.xml.Text$Intf $this) {
    javafx.xml.Node.applyDefaults$indent($this);
}

public static void applyDefaults$doIndent(final javafx.xml.Text$Intf $this) {
    javafx.xml.Node.applyDefaults$doIndent($this);
}

public static void applyDefaults$omitXMLDeclaration(final javafx.xml.Text$Intf $this) {
    javafx.xml.Node.applyDefaults$omitXMLDeclaration($this);
}

public static void applyDefaults$encoding(final javafx.xml.Text$Intf $this) {
    javafx.xml.Node.applyDefaults$encoding($this);
}

public static void applyDefaults$standalone(final javafx.xml.Text$Intf $this) {
    javafx.xml.Node.applyDefaults$standalone($this);
}

public static void applyDefaults$parent(final javafx.xml.Text$Intf $this) {
    javafx.xml.Node.applyDefaults$parent($this);
}

public static void applyDefaults$children(final javafx.xml.Text$Intf $this) {
    javafx.xml.Node.applyDefaults$children($this);
}

public static void applyDefaults$value(final javafx.xml.Text$Intf $this) {
    javafx.xml.Node.applyDefaults$value($this);
}

public static void applyDefaults$name(final javafx.xml.Text$Intf $this) {
    javafx.xml.Node.applyDefaults$name($this);
}

public static void applyDefaults$namespaceURI(final javafx.xml.Text$Intf $this) {
    javafx.xml.Node.applyDefaults$namespaceURI($this);
}

public static void applyDefaults$baseURI(final javafx.xml.Text$Intf $this) {
    javafx.xml.Node.applyDefaults$baseURI($this);
}

public static void applyDefaults$prefix(final javafx.xml.Text$Intf $this) {
    javafx.xml.Node.applyDefaults$prefix($this);
}

public static void applyDefaults$localName(final javafx.xml.Text$Intf $this) {
    javafx.xml.Node.applyDefaults$localName($this);
}

/**
 * This is the only default Text does not take from Node: type is set to NodeType.TEXT.
 */
public static void applyDefaults$type(final javafx.xml.Text$Intf $this) {
    $this.get$type().set(javafx.xml.NodeType.TEXT.get());
}

/**
 * Runs set-up in a fixed order. Triggers are added first, then each variable is checked in turn
 * and given its default, then userInit$ and postInit$ run, and finally InitHelper.finish receives
 * every variable.
 */
public void initialize$() {
  javafx.xml.Text.addTriggers$(this);
  // needDefault() decides for each variable separately. Only those for which it returns true
  // receive Node's default, or NodeType.TEXT in the case of type.
  if (this.addingChild.needDefault()) { applyDefaults$addingChild(this); }
  if (this.document.needDefault()) { applyDefaults$document(this); }
  if (this.domNode.needDefault()) { applyDefaults$domNode(this); }
  if (this.indent.needDefault()) { applyDefaults$indent(this); }
  if (this.doIndent.needDefault()) { applyDefaults$doIndent(this); }
  if (this.omitXMLDeclaration.needDefault()) { applyDefaults$omitXMLDeclaration(this); }
  if (this.encoding.needDefault()) { applyDefaults$encoding(this); }
  if (this.standalone.needDefault()) { applyDefaults$standalone(this); }
  if (this.parent.needDefault()) { applyDefaults$parent(this); }
  if (this.children.needDefault()) { applyDefaults$children(this); }
  if (this.value.needDefault()) { applyDefaults$value(this); }
  if (this.name.needDefault()) { applyDefaults$name(this); }
  if (this.namespaceURI.needDefault()) { applyDefaults$namespaceURI(this); }
  if (this.baseURI.needDefault()) { applyDefaults$baseURI(this); }
  if (this.prefix.needDefault()) { applyDefaults$prefix(this); }
  if (this.localName.needDefault()) { applyDefaults$localName(this); }
  // Type is checked last among the defaults, and it is the one check that leads to a value
  // specific to Text.
  if (this.type.needDefault()) { applyDefaults$type(this); }
  // Both hooks forward to Node and are called only after every needDefault check above has run.
  javafx.xml.Text.userInit$(this);
  javafx.xml.Text.postInit$(this);
  // The array lists all seventeen variables in declaration order, matching the needDefault checks
  // above, so a new variable needs an entry both here and there.
  com.sun.javafx.runtime.InitHelper.finish(new com.sun.javafx.runtime.location.AbstractVariable[] {
      this.addingChild,
this.document,
this.domNode,
this.indent,
this.doIndent,
this.omitXMLDeclaration,
this.encoding,
this.standalone,
this.parent,
this.children,
this.value,
this.name,
this.namespaceURI,
this.baseURI,
this.prefix,
this.localName,
this.type});
}

/**
 * Registers no triggers of its own. Only Node's triggers are added for a Text.
 */
public static void addTriggers$(final javafx.xml.Text$Intf $this) {
    javafx.xml.Node.addTriggers$($this);
}

/**
 * Inherited methods each forward to Node's static $impl counterpart, passing this as the node, so
 * their behaviour is defined entirely in Node.
 */
public @com.sun.javafx.runtime.Inherited boolean isChild(final javafx.xml.Node$Intf node) {
    return javafx.xml.Node.isChild$impl(this, node);
}

public @com.sun.javafx.runtime.Inherited boolean queryBoolean(final java.lang.String query) {
    return javafx.xml.Node.queryBoolean$impl(this, query);
}

/**
 * Sets up the DOM node through Node's implementation, using this wrapper's variables.
 */
public @com.sun.javafx.runtime.Inherited void initDomNode() {
    javafx.xml.Node.initDomNode$impl(this);
}

/**
 * Keeps the inherited name nomalize as it stands, forwarding to the $impl method of the same name.
 */
public @com.sun.javafx.runtime.Inherited void nomalize() {
    javafx.xml.Node.nomalize$impl(this);
}

@Override
public @com.sun.javafx.runtime.Inherited java.lang.String toString() {
    // A Text's string form is whatever Node's implementation produces for it.
    return javafx.xml.Node.toString$impl(this);
}

public @com.sun.javafx.runtime.Inherited double queryNumber(final java.lang.String query) {
    return javafx.xml.Node.queryNumber$impl(this, query);
}

/**
 * Level is a double here and is passed on unchanged to Node.
 */
public @com.sun.javafx.runtime.Inherited java.lang.String getIndent(final double level) {
    return javafx.xml.Node.getIndent$impl(this, level);
}

/**
 * Passes the given DOM node to Node's implementation, which works on this wrapper.
 */
public @com.sun.javafx.runtime.Inherited void setDomNode(final org.w3c.dom.Node domnode) {
    javafx.xml.Node.setDomNode$impl(this, domnode);
}

/**
 * The one-argument overload uses Node's writer-only implementation, while the overload below also
 * passes a starting indent.
 */
public @com.sun.javafx.runtime.Inherited void serialize(final java.io.Writer $writer) {
    javafx.xml.Node.serialize$impl(this, $writer);
}

/**
 * Returns whatever DOM node Node's implementation creates for this wrapper.
 */
public @com.sun.javafx.runtime.Inherited org.w3c.dom.Node createNode() {
    return javafx.xml.Node.createNode$impl(this);
}

public @com.sun.javafx.runtime.Inherited javafx.xml.Node$Intf queryNode(final java.lang.String query) {
    return javafx.xml.Node.queryNode$impl(this, query);
}

public @com.sun.javafx.runtime.Inherited java.lang.String queryString(final java.lang.String query) {
    return javafx.xml.Node.queryString$impl(this, query);
}

/**
 * Returns the sequence of matching nodes from Node's implementation, while the queryNode,
 * queryString, queryNumber and queryBoolean variants return a single typed result.
 */
public @com.sun.javafx.runtime.Inherited com.sun.javafx.runtime.sequence.Sequence<? extends javafx.xml.Node$Intf> query(final java.lang.String query) {
    return javafx.xml.Node.query$impl(this, query);
}

/**
 * The indent argument is an int here, unlike the double level taken by getIndent.
 */
public @com.sun.javafx.runtime.Inherited void serialize(final java.io.Writer $writer, final int indent) {
    javafx.xml.Node.serialize$impl(this, $writer, indent);
}

/**
 * Builds the object without running initialize$. A caller using this constructor has to call
 * initialize$ itself before the variables receive their defaults.
 */
public Text(final boolean $ne) {
}

/**
 * Usual construction: delegates to the empty constructor, then runs the full initialize$ sequence
 * once.
 */
public Text() {
    this(false);
    initialize$();
}

/**
 * Text adds no start-up code of its own. Both this hook and postInit$ defer to Node.
 */
public static void userInit$(final javafx.xml.Text$Intf $this) {
      javafx.xml.Node.userInit$($this);
}
public static void postInit$(final javafx.xml.Text$Intf $this) {
      javafx.xml.Node.postInit$($this);
}

/**
 * Hands this class and the command-line arguments to the runtime's Entry.start.
 */
public static void main(java.lang.String[] $args) throws java.lang.Throwable {
    com.sun.javafx.runtime.Entry.start(javafx.xml.Text.class, $args);
}
}
