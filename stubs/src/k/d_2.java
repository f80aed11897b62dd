/*
 * Stand-in for UpdateAppUtils 2.x's UpdateDownloadListener (listener.UpdateDownloadListener)
 * under its obfuscated name: a(int) = onDownload(int progress).
 */
package k;

public interface d_2 {

    void onStart();

    void a(int progress);

    void onFinish();

    void onError(Throwable error);
}
