// Stand-in for the Compose text layer: the parameters a LayoutBuilder builds a StaticLayout from (nothing reads a member of it).
package unnamed;

public class LayoutParams {
}
