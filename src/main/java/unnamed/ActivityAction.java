/*
 * Runs one download-wide or activity action chosen by kind; the view model is fetched from the
 * activity on each invoke, and Unit is always returned.
 */
package unnamed;

import com.dalvovan.vlc.MainActivity;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * The activity's no-argument callbacks of the BROWSE and DOWNLOADS tabs: 0 and 5 open the Telegram
 * channel; 1-4 act on every download (pause all, resume all, retry the failed ones, clear the
 * completed ones).
 */
public final class ActivityAction implements Function0 {
    public final MainActivity activity;
    public final int kind;

    public ActivityAction(MainActivity activity, int kind) {
        this.activity = activity;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        HomeViewModel viewModel = this.activity.getViewModel();
        switch (this.kind) {
            case 1:
                viewModel.downloadManager.pauseAll();
                break;
            case 2:
                viewModel.downloadManager.resumeAll();
                break;
            case 3:
                viewModel.downloadManager.retryAll();
                break;
            case 4:
                viewModel.downloadManager.clearCompleted();
                break;
            // Kinds 0 and 5, and any kind other than 1 to 4, reach openTelegramChannel with the
            // activity.
            default:
                viewModel.openTelegramChannel(this.activity);
                break;
        }
        return Unit.INSTANCE;
    }
}
