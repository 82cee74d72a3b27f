package flc.ast.bean;

import androidx.annotation.Keep;

import java.util.List;

/**
 * One day of the device album: its date (yyyy/MM/dd), that day's pictures and videos, and
 * whether the whole day is selected.
 */
public class MyAlbumBean {

    @Keep
    private String date;

    public List<MyAlbumItemBean> itemList;

    public boolean selected;

    public MyAlbumBean(String date, List<MyAlbumItemBean> itemList) {
        this.date = date;
        this.itemList = itemList;
    }

    public String getDate() {
        return date;
    }
}
