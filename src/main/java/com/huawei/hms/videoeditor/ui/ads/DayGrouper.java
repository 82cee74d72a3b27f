package com.huawei.hms.videoeditor.ui.ads;

import com.blankj.utilcode.util.FileUtils;
import com.blankj.utilcode.util.TimeUtils;

import flc.ast.bean.MyAlbumBean;
import flc.ast.bean.MyAlbumItemBean;
import flc.ast.bean.MyDateEditBean;

import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;

/**
 * Groups media by day for the device album.
 */
public class DayGrouper {

    /**
     * One group per day the files were last modified ("yyyy/MM/dd"), in the order the days first
     * occur. Each bean's content uri becomes the item's uri.
     */
    public static List<MyAlbumBean> groupByDay(List<MyDateEditBean> list) {
        DateFormat format = new SimpleDateFormat("yyyy/MM/dd", Locale.getDefault());
        Map<String, MyAlbumBean> days = new LinkedHashMap<>();
        for (MyDateEditBean bean : list) {
            String day = TimeUtils.millis2String(FileUtils.getFileLastModified(bean.getPath()), format);
            MyAlbumBean album = days.get(day);
            if (album == null) {
                album = new MyAlbumBean(day, new ArrayList<>());
                days.put(day, album);
            }
            album.itemList.add(new MyAlbumItemBean(bean.getPath(), bean.uri));
        }
        return new ArrayList<>(days.values());
    }
}
