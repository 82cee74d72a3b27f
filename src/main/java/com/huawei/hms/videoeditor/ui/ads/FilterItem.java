package com.huawei.hms.videoeditor.ui.ads;

/**
 * One entry of the filter list: its name, its swatch colour ("#RRGGBB" or "#AARRGGBB") and whether
 * it is the chosen filter.
 */
public class FilterItem {
    public String name;
    public String color;
    public boolean selected;

    public FilterItem(String name, String color, boolean selected) {
        this.name = name;
        this.color = color;
        this.selected = selected;
    }
}
