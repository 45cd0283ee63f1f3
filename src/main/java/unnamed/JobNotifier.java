/*
 * Attaches a notification to a running job through JobService.setNotification, which exists from
 * API 34; on older versions the call does nothing.
 */
package unnamed;

import android.app.Notification;
import android.app.job.JobParameters;
import android.app.job.JobService;
import android.os.Build;

/**
 * Ties the ongoing notification to a running job, as user-initiated jobs must from Android 14 on.
 */
public final class JobNotifier {
    private JobNotifier() {
    }

    public static void show(JobService service, JobParameters params, int notificationId, Notification notification) {
        if (Build.VERSION.SDK_INT >= 34) {
            // The REMOVE policy drops the notification when the job ends.
            service.setNotification(params, notificationId, notification, JobService.JOB_END_NOTIFICATION_POLICY_REMOVE);
        }
    }
}
