package flc.ast.bean;

import androidx.annotation.Keep;

/**
 * Holds a media file's path, fixed after construction, and its media-store content uri.
 */
public class MyDateEditBean {
    /**
     * 添加一个具体注解
     * 如果不加这个注解，请自行做proguard混淆处理
     */
    @Keep
    private String path;


    public String uri;

    public MyDateEditBean(String path, String uri) {
        this.path = path;
        this.uri = uri;
    }

    public String getPath() {
        return path;
    }
}
