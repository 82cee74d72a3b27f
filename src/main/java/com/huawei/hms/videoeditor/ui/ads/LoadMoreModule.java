package com.huawei.hms.videoeditor.ui.ads;

/** Load-more part of a list: holds the listener that loads the next page, if one is set. */
public final class LoadMoreModule {
    public OnLoadMoreListener loadMoreListener;
}
