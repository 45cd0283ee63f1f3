// Stand-in for the Compose material layer: IconButtonColors under the name ButtonLambda types it
// (nothing is drawn, so it is only a type here).
package unnamed;

public interface RowState {
}
