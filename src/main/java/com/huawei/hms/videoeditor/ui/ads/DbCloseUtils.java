package com.huawei.hms.videoeditor.ui.ads;

import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

/** Ends database work without throwing: a failure is logged with the caller's message. */
public final class DbCloseUtils {

    public static void closeCursor(Cursor cursor) {
        if (cursor != null) {
            cursor.close();
        }
    }

    public static void endTransaction(SQLiteDatabase db, String errorMessage) {
        try {
            db.endTransaction();
        } catch (Exception e) {
            LogUtil.warn("DbCloseUtils", errorMessage);
        }
    }
}
