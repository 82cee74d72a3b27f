package com.huawei.hms.videoeditor.ui.ads;

import java.util.HashSet;
import java.util.Set;

/** Ids of the stored download requests of one manager, read from its database in the background. */
public final class RequestManagerCore {
    public final DownloadManagerImpl downloadManager;
    public final Set<Long> cachedRequestIds = new HashSet<>();
    public volatile boolean cacheLoaded;
    public boolean cacheComplete;

    public RequestManagerCore(DownloadManagerImpl downloadManager) {
        this.downloadManager = downloadManager;
    }
}
