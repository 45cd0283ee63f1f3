/*
 * For example, new NamedSymbol("DONE", 0) prints <DONE>; kind does not appear in the text.
 */
package unnamed;

/**
 * A unique marker object compared by identity, printed as its name in angle brackets.
 */
public final class NamedSymbol {
    public final String symbol;
    public final int kind;

    public NamedSymbol(String symbol, int kind) {
        this.symbol = symbol;
        this.kind = kind;
    }

    @Override
    public String toString() {
        return "<" + symbol + ">";
    }
}
