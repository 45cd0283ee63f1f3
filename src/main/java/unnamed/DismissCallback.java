package unnamed;

import androidx.lifecycle.DefaultLifecycleObserver;
import androidx.lifecycle.LifecycleOwner;

import java.util.concurrent.CancellationException;

import kotlinx.coroutines.Job;

public final class DismissCallback implements DefaultLifecycleObserver {
    public final LifecycleOwner $lifecycleOwner;
    public final Job $this_with;

    public DismissCallback(LifecycleOwner lifecycleOwner, Job dataKey) {
        this.$lifecycleOwner = lifecycleOwner;
        this.$this_with = dataKey;
    }

    @Override
    public final void onDestroy(LifecycleOwner owner) {
        this.$this_with.cancel((CancellationException) null);
    }
}
