// Stand-in for Compose's text layer: PlatformTextStyle (nothing is laid out, so it is only a type here).
package unnamed;

public interface PlatformAttributes {
}
