/*
 * Stand-in for UpdateAppUtils 2.x's UpdateDownloadListener (listener.UpdateDownloadListener),
 * which no registry serves.
 */
package listener;

public interface UpdateDownloadListener {

    void onStart();

    void onDownload(int progress);

    void onFinish();

    void onError(Throwable error);
}
