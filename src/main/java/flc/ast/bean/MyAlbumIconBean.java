/*
 * Pairs a file path, fixed at construction and read only through getFilePath, with a public,
 * changeable name.
 */
package flc.ast.bean;

import androidx.annotation.Keep;

public class MyAlbumIconBean {

    @Keep
    private String filePath;


    public String name;

    public MyAlbumIconBean(String filePath, String name) {
        this.filePath = filePath;
        this.name = name;
    }

    public String getFilePath() {
        return filePath;
    }
}
