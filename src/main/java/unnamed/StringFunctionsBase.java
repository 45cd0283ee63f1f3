package unnamed;

/**
 * The base of NumberParsing, as in the Kotlin text facade its parts extend one another (the real
 * parts are package-private, so this one stands in). It declares nothing.
 */
public abstract class StringFunctionsBase {
}
