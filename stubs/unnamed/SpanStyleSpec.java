// Stand-in for Compose's text layer: a name the code gives SpanStyle (as TextLinkStyles holds its four styles; see SpanAttributes).
package unnamed;

public interface SpanStyleSpec {
}
