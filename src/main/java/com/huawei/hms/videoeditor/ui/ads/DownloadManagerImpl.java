package com.huawei.hms.videoeditor.ui.ads;

/** A named download manager; its requests are stored in database (null when it has none). */
public final class DownloadManagerImpl {
    public final DownloadDatabase database;
    public final String managerName;

    public DownloadManagerImpl(DownloadDatabase database, String managerName) {
        this.database = database;
        this.managerName = managerName;
    }
}
