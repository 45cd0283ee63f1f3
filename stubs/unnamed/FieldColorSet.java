// Stand-in for Compose Material's TextFieldColors under the name ComposeLambda2 types it (a name of WidgetColors).
package unnamed;

public interface FieldColorSet {
}
