/*
 * Callback that takes downloadedBytes and totalBytes as longs to report progress.
 */
package unnamed;

public interface ProgressCallback {
    void onProgress(long downloadedBytes, long totalBytes);
}
