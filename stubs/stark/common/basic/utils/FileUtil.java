// Stand-in for stark's FileUtil: names new files in the app's own folders.
package stark.common.basic.utils;

import com.blankj.utilcode.util.PathUtils;

import java.io.File;

public class FileUtil {

    /**
     * A new path app files folder + dir + "/" + current millis + ext, creating the folder, e.g.
     * ".../myPictureRecord/1700000000000.png".
     */
    public static String generateFilePath(String dir, String ext) {
        File folder = new File(PathUtils.getInternalAppFilesPath() + dir);
        folder.mkdirs();
        return folder.getPath() + "/" + System.currentTimeMillis() + ext;
    }
}
