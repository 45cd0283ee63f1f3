/*
 * Runs a three-stage chain that ends in ThemeColors.writeProfile. Stage 0 posts stage 1 to the
 * main looper after a delay of 5 to 6 seconds. Stage 1 hands stage 2 to a new single-thread pool,
 * and stage 2 writes the profile on that pool's thread. Each stage builds the next one as a new
 * instance with the same context.
 */
package unnamed;

import android.content.Context;
import android.os.Build;
import android.os.Handler;
import android.os.Looper;

import androidx.profileinstaller.ProfileInstallerInitializer;

import java.util.Random;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.Executor;

public final class DelayedProfileInstaller implements Runnable {

    public final int stage;
    public final Context context;

    /**
     * The initializer argument is never read; this entry point always starts at stage 0.
     */
    public DelayedProfileInstaller(final ProfileInstallerInitializer profileInstallerInitializer, final Context context) {
        super();
        this.stage = 0x0;
        this.context = context;
    }

    public DelayedProfileInstaller(final Context context, final int starPos) {
        super();
        this.stage = starPos;
        this.context = context;
    }

    @Override
    public final void run() {
        switch(this.stage) {
            case 0x0:
                // Schedule the next stage on the main looper after a randomized delay.
                final Handler handler = Build.VERSION.SDK_INT >= 28 ? AsyncHandlers.createAsync(Looper.getMainLooper()) : new Handler(Looper.getMainLooper());
                // nextInt(1000) returns 0 to 999, so the post below waits 5000 to 5999 ms.
                final int next = new Random().nextInt(Math.max(0x3E8, 0x1));
                handler.postDelayed(new DelayedProfileInstaller(this.context, 0x1), next + 5000);
                return;
            case 0x1:
                new ThreadPoolExecutor(0x0, 0x1, 0x0L, TimeUnit.MILLISECONDS, new LinkedBlockingQueue<>()).execute(new DelayedProfileInstaller(this.context, 0x2));
                return;
            default:
                // Runnable::run as the executor runs work on the calling thread, which is the pool
                // thread from stage 1.
                ThemeColors.writeProfile(this.context, (Executor) Runnable::run, ThemeColors.emptyDiagnostics, false);
                return;
        }
    }
}
