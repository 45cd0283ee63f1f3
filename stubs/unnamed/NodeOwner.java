// Stand-in for Compose UI: what ComposeSupport.nodeOwner finds for a modifier node, the layout
// node's interop view holder (null when it embeds no Android view).
package unnamed;

public class NodeOwner {
    public InteropViewHolder holder;
}
