// Stand-in for Compose UI text: FontFamily.Resolver under the name the first commit's text-measuring helpers give it (see ak0; nothing is measured).
package unnamed;

public interface LayoutNode extends ak0 {
}
