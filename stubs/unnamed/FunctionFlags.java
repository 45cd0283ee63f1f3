// Stand-in for the Compose engine: the layout-node factory under the name ListItemRowContent types it (a name of NodeFactoryImpl).
package unnamed;

public interface FunctionFlags {
}
