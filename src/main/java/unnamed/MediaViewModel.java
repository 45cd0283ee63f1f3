package unnamed;

/**
 * This holds one MutableStateHolder, created with the view model.
 */
public final class MediaViewModel extends SettingsIconHolder {

    public final MutableStateHolder state = new MutableStateHolder();

}
