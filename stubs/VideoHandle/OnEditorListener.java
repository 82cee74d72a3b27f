// Stand-in for the VideoHandle video renderer's listener: how a render ends, and its progress.
package VideoHandle;

public interface OnEditorListener {
    void onSuccess();

    void onFailure();

    void onProgress(float progress);
}
