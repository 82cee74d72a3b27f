package com.huawei.hms.videoeditor.ui.ads;

/** Told when the list has scrolled to its end and wants the next page. */
public interface OnLoadMoreListener {
    void onLoadMore();
}
