// Stand-in for the Compose foundation layer: Modifier.navigationBarsPadding() under its shrunk
// name; nothing is laid out, so the modifier stays.
package unnamed;

// Also the scope a DropdownMenu hands its content (the shrunk build merged the two), so an interface
// the stand-in's one receiver implements.
public interface ns {
    static AnyModifier a(Object modifier) {
        return (AnyModifier) modifier;
    }
}
