package com.huawei.hms.videoeditor.ui.ads;

import android.database.sqlite.SQLiteDatabase;

/** Access to the download_request table of db. */
public final class DownloadRequestDao {
    public final SQLiteDatabase db;

    public DownloadRequestDao(SQLiteDatabase db) {
        this.db = db;
    }
}
