// Stand-in for the VideoHandle video renderer: no video codec here, so a render writes the output
// file as a copy of the input. It runs on the caller's thread, and so do the listener's calls.
package VideoHandle;

import com.blankj.utilcode.util.FileUtils;

public class EpEditor {

    /**
     * Writes out from videoin (the video framed in color, here copied as it is), reporting
     * progress then success; failure when videoin cannot be read or out cannot be written.
     */
    public static void insertBgColor(String videoin, int width, int height, String color, String out,
                                     OnEditorListener listener) {
        if (FileUtils.copy(videoin, out)) {
            listener.onProgress(1);
            listener.onSuccess();
        } else {
            listener.onFailure();
        }
    }
}
