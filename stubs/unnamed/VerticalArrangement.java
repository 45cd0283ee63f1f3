// Stand-in for the Compose engine: a name the code gives an alignment or arrangement (LayoutValue).
package unnamed;

// One value is every one of these names, so a name the code passes where a present method
// types another is that name too (SizeUtils2.rememberSize types its arrangement HorizontalArrangement; the code passes VerticalArrangement values).
public interface VerticalArrangement extends HorizontalArrangement {
}
