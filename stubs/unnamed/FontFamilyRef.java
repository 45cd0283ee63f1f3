// Stand-in for Compose's FontFamily under the name ComposeLambda2 types it (a name of NamedFontFamily).
package unnamed;

public interface FontFamilyRef {
}
