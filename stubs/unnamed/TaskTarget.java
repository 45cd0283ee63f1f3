// Stand-in: what a CompletionTask completes when its effect is disposed.
package unnamed;

public interface TaskTarget {
    void complete();
}
