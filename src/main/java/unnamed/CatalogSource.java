/*
 * Re-exports MetadataOnly.INSTANCE under another class, so both names refer to one object.
 */
package unnamed;

/**
 * The catalog-title source under the name the resume list reads it by.
 */
public final class CatalogSource {
    public static final MetadataOnly INSTANCE = MetadataOnly.INSTANCE;

    private CatalogSource() {
    }
}
