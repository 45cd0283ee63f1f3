// Stand-in for activity-compose: a name the code gives the launcher of
// rememberLauncherForActivityResult (LauncherState): the subtitle picker launcher as FolderListLambda types it.
package unnamed;

public interface MediaPlayerHandle {
}
