// Stand-in for Compose's text layer: PlatformSpanStyle (nothing is laid out, so it is only a type here).
package unnamed;

public interface PlatformSpanAttributes {
}
