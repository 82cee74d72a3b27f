/*
 * Holds a record's file path, fixed at construction, plus a name, a date and a checked flag that
 * callers may change.
 */
package flc.ast.bean;

import androidx.annotation.Keep;

public class MyRecordBean {

    @Keep
    private String path;


    public String name;

    public String date;

    public boolean checked;

    public MyRecordBean(String path, String name, String date, boolean checked) {
        this.path = path;
        this.name = name;
        this.date = date;
        this.checked = checked;
    }

    public String getPath() {
        return path;
    }
}
