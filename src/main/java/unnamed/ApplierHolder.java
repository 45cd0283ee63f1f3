package unnamed;

public interface ApplierHolder {
    /**
     * Constant equal to ComposeNodeKeys.instance. DownloadActionsLambda reads it before starting
     * each node.
     */
    public static final ComposeNodeKeys icon = ComposeNodeKeys.instance;
}
