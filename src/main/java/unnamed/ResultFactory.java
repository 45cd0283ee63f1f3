/*
 * Creates a ValueAdapter for a type, drawing on the registry passed in.
 */
package unnamed;

public interface ResultFactory {

    ValueAdapter create(AdapterRegistry registry, TypeDescriptor type);
}
