package flc.ast.bean;

import androidx.annotation.Keep;

/**
 * Holds a path that is fixed after construction and a public date string that callers may
 * reassign.
 */
public class MyDateEditBean {
    /**
     * 添加一个具体注解
     * 如果不加这个注解，请自行做proguard混淆处理
     */
    @Keep
    private String path;


    public String date;

    public MyDateEditBean(String path, String date) {
        this.path = path;
        this.date = date;
    }

    public String getPath() {
        return path;
    }
}
