/*
 * Callback that receives integer progress updates through onProgress and the end of the work
 * through onComplete.
 */
package app.gms.support;

public interface ProgressListener {
    void onProgress(int progress);

    void onComplete();
}
