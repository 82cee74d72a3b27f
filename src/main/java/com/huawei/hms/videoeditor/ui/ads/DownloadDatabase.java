/*
 * Opens download.db at version 1 and gives its writable connection to a DownloadRequestDao; a
 * newly created file gets its schema from one raw resource.
 */
package com.huawei.hms.videoeditor.ui.ads;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import java.io.InputStream;
import java.util.Scanner;

import cszf.xctkjm.tukujm.R;

/** The downloads database; a new one gets the download_request table of res/raw/download_request. */
public final class DownloadDatabase extends SQLiteOpenHelper {
    private final Context context;
    public final DownloadRequestDao requestDao;

    public DownloadDatabase(Context context) {
        super(context, "download.db", null, 1);
        this.context = context;
        // Opening the database here runs onCreate on first use, and onCreate reads context, so
        // context must be assigned before this line.
        requestDao = new DownloadRequestDao(getWritableDatabase());
    }

    @Override
    public void onCreate(SQLiteDatabase db) {
        InputStream in = context.getResources().openRawResource(R.raw.download_request);
        try (Scanner schema = new Scanner(in, "UTF-8")) {
            // The \A delimiter makes next() return the whole resource as one string.
            db.execSQL(schema.useDelimiter("\\A").next());
        }
    }

    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
    }
}
