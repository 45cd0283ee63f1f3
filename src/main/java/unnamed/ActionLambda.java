/*
 * Runs one of three actions on a RequestHolder's session and always returns Unit. The variant
 * fixed at construction picks the action. Variant 0 stores the second argument as the session's
 * value holder. Variant 1 installs a SessionNode as the job's policy, built from the session, the
 * given content function and the session key. Any other variant binds the job's session to the
 * holder, resets it and pushes the holder's config into it.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class ActionLambda extends Lambda implements Function2 {
    /**
     * Only 0 and 1 have their own branches; every other value takes the default branch.
     */
    public final int variant;
    public final RequestHolder holder;

    public ActionLambda(RequestHolder requestHolder, int variant) {
        super(2);
        this.variant = variant;
        this.holder = requestHolder;
    }

    @Override
    public final Object invoke(Object other, Object obj) {
        int variant = this.variant;
        Unit unit = Unit.INSTANCE;
        RequestHolder holder = this.holder;
        switch (variant) {
            case 0:
                {
                    // Only the second argument is used here; the first is ignored.
                    ValueHolder value = (ValueHolder) obj;
                    holder.getSession().valueHolder = value;
                    return unit;
                }
            case 1:
                {
                    PagerScrollJob job = (PagerScrollJob) other;
                    Function2 content = (Function2) obj;
                    ScrollSession pool = holder.getSession();
                    // The key is read from the session at call time, so the node gets whatever key
                    // the session holds now.
                    String key = pool.key;
                    job.setPolicy(new SessionNode(pool, content, key));
                    return unit;
                }
            default:
                {
                    PagerScrollJob job = (PagerScrollJob) other;
                    SessionConfig config = holder.config;
                    ScrollSession pool = job.session;
                    // The job's session is created on first use and cached on the job, so later
                    // calls with the same job reuse it.
                    if (pool == null) {
                        pool = new ScrollSession(job, config);
                        job.session = pool;
                    }
                    holder.session = pool;
                    holder.getSession().reset();
                    ScrollSession current = holder.getSession();
                    // This is a reference comparison, so update and requestUpdate run only when a
                    // different config object is assigned.
                    if (current.config != config) {
                        current.config = config;
                        current.update(false);
                        PagerScrollJob.requestUpdate(current.owner, false, 7);
                    }
                    return unit;
                }
        }
    }
}
