// Stand-in for coil-compose: ConstraintsSizeResolver, the size resolver that is also a layout
// modifier. coil-compose needs the real Compose runtime, so it is not on the class path; nothing is
// measured headless, so this is only a type here.
package coil.compose;

public abstract class ConstraintsSizeResolver implements coil.size.SizeResolver {
}
