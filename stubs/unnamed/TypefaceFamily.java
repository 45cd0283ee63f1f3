// Stand-in for Compose's FontFamily under the name ComposeLambda3 types it (a name of NamedFontFamily).
package unnamed;

public interface TypefaceFamily {
}
