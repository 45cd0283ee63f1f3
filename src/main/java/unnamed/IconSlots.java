/*
 * Shared slot contents for the BROWSE tab, each a ContentState made in the static initializer when
 * the class is first touched. Every screen that reads a field therefore gets the same instance.
 * The drawing comes from VideoScreenLambda, UpdateScreenContent and ActionContentRenderer by kind
 * number, so the kind, not the field name, decides what is drawn. Changing a kind changes what
 * every reader of that field shows. deleteIcon, unlike the fields, looks its icon up again on
 * every call.
 */
package unnamed;

/**
 * The BROWSE tab's fixed composable slots (icons, labels and rows that capture nothing), each made
 * once.
 */
public final class IconSlots {
    /** A video row's trailing "Video options" icon, which opens the file info. */
    public static final ContentState trailingIcon = new ContentState(-1046331270, new VideoScreenLambda(8), false);
    /** The add icon in the custom-folder row's rounded box. */
    public static final ContentState folderIconContent = new ContentState(1731524861, new VideoScreenLambda(23), false);
    /** The storage card's "Grant Permission" button label. */
    public static final ContentState grantPermissionLabel = new ContentState(-672137218, new UpdateScreenContent(19), false);
    /** The "Add Custom Storage Folder" row of the Folders tab. */
    public static final ContentState customFolderRow = new ContentState(1484010935, new VideoScreenLambda(24), false);
    /** The top bar's icons: search, add custom folder, Telegram channel, back to all folders. */
    public static final ContentState searchIcon = new ContentState(-1911374305, new VideoScreenLambda(15), false);
    /**
     * Each top-bar icon has its own VideoScreenLambda kind: search 15, add folder 16, channel 17
     * and back 14.
     */
    public static final ContentState addFolderIcon = new ContentState(-1253426206, new VideoScreenLambda(16), false);
    public static final ContentState telegramIcon = new ContentState(1010367003, new VideoScreenLambda(17), false);
    public static final ContentState backToFoldersIcon = new ContentState(-1520497408, new VideoScreenLambda(14), false);
    /** The search field's placeholder, back and clear icons. */
    public static final ContentState searchPlaceholder = new ContentState(-2002367649, new VideoScreenLambda(11), false);
    public static final ContentState searchBackIcon = new ContentState(1296893284, new VideoScreenLambda(12), false);
    public static final ContentState clearSearchIcon = new ContentState(-394004641, new VideoScreenLambda(13), false);
    /** The selection bar's close, share and delete icons. */
    public static final ContentState closeSelectionIcon = new ContentState(-1734893125, new VideoScreenLambda(4), false);
    public static final ContentState shareSelectedIcon = new ContentState(-1103765318, new VideoScreenLambda(5), false);
    public static final ContentState deleteSelectedIcon = new ContentState(1883917917, new VideoScreenLambda(10), false);
    /** The delete confirmation's warning text. */
    public static final ContentState deleteWarningText = new ContentState(-830442460, new VideoScreenLambda(7), false);
    /** The open-files button's label ("Browse local videos"). */
    public static final ContentState browseFilesLabel = new ContentState(1402659823, new ActionContentRenderer(27), false);

    /** The delete dialog's button labels. */
    public static final ContentState deleteLabel = new ContentState(-226385917, new UpdateScreenContent(17), false);
    /**
     * cancelLabel and deleteLabel share UpdateScreenContent and differ only in kind, 18 against
     * 17. grantPermissionLabel uses 19 and openSettingsLabel uses 6.
     */
    public static final ContentState cancelLabel = new ContentState(1552011890, new UpdateScreenContent(18), false);

    /** The "Open Settings" button label (where all-files access is granted). */
    public static final ContentState openSettingsLabel = new ContentState(-1886707372, new UpdateScreenContent(6), false);

    /**
     * Private, so the class only holds the static fields and the icon lookup.
     */
    private IconSlots() {
    }

    /** The Filled.Delete icon. */
    public static ImageVector deleteIcon() {
        // The name string must match the name MaterialIcons.icon expects, and it is not checked at
        // compile time.
        return MaterialIcons.icon("Filled.Delete");
    }
}
