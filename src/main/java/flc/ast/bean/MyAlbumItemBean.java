package flc.ast.bean;

import androidx.annotation.Keep;

/**
 * One picture or video of the device album: its file path, its media-store content uri and
 * whether it is selected.
 */
public class MyAlbumItemBean {

    @Keep
    private String filePath;

    public String uri;

    public boolean selected;

    public MyAlbumItemBean(String filePath, String uri) {
        this.filePath = filePath;
        this.uri = uri;
    }

    public String getFilePath() {
        return filePath;
    }
}
