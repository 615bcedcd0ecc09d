/**
 * Makes two Text nodes, one without the XML declaration, and prints each serialized with a query.
 */
public class TextExample
 {

public static void main(final java.lang.String[] args) {
    final javafx.xml.Text greeting = new javafx.xml.Text(true);
    greeting.get$value().set("Hello, XML");
    greeting.initialize$();
    final javafx.xml.Text formula = new javafx.xml.Text(true);
    formula.get$omitXMLDeclaration().set(true);
    formula.get$value().set("a < b & c");
    formula.initialize$();
    System.out.println(greeting);
    System.out.println("string-length(.) = " + greeting.queryNumber("string-length(.)"));
    System.out.println(formula);
    System.out.println("contains(., '<') = " + formula.queryBoolean("contains(., '<')"));
}
}
