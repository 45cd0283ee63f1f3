// Stand-in for the Compose engine: PaddingValues (window insets as padding) under the name ComposeLambda4 casts to (wk1 holds it).
package unnamed;

public interface InsetPadding extends PaddingValues {
}
