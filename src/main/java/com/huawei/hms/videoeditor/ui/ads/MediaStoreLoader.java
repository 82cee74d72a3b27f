/*
 * Queries the media store's external files table for picture rows, video rows or both, newest
 * modification first. Each row becomes a SelectMediaEntity whose content uri is built from the
 * row's id under either the video or the image collection.
 */
package com.huawei.hms.videoeditor.ui.ads;

import android.content.ContentUris;
import android.content.Context;
import android.database.Cursor;
import android.net.Uri;
import android.provider.MediaStore;

import com.valtaza.picselect.entity.SelectMediaEntity;

import java.util.ArrayList;
import java.util.List;

/**
 * Reads the device's pictures and videos from the media store.
 */
public class MediaStoreLoader {

    /**
     * kind 1 gives pictures, 2 videos and 3 both, newest first. Each entry holds the file path, the
     * content uri and the duration in ms (0 for pictures).
     */
    public static List<SelectMediaEntity> load(Context context, int kind) {
        String image = String.valueOf(MediaStore.Files.FileColumns.MEDIA_TYPE_IMAGE);
        String video = String.valueOf(MediaStore.Files.FileColumns.MEDIA_TYPE_VIDEO);
        String type = MediaStore.Files.FileColumns.MEDIA_TYPE + "=?";
        String[] projection = {MediaStore.Files.FileColumns._ID, MediaStore.Files.FileColumns.DATA,
                MediaStore.Files.FileColumns.MEDIA_TYPE, MediaStore.Video.Media.DURATION};
        List<SelectMediaEntity> list = new ArrayList<>();
        // For kind 3 the selection is "media_type=? OR media_type=?" with the image and video
        // codes as its two arguments; kinds 1 and 2 bind a single code to one placeholder.
        try (Cursor cursor = context.getContentResolver().query(MediaStore.Files.getContentUri("external"), projection,
                kind == 3 ? type + " OR " + type : type,
                kind == 1 ? new String[]{image} : kind == 2 ? new String[]{video} : new String[]{image, video},
                MediaStore.Files.FileColumns.DATE_MODIFIED + " DESC")) {
            // A null cursor leaves the list empty, and try-with-resources does not try to close a
            // null resource.
            while (cursor != null && cursor.moveToNext()) {
                // The media type is read as text and compared with the video code string; every
                // other row is filed under the images collection.
                Uri base = video.equals(cursor.getString(2)) ? MediaStore.Video.Media.EXTERNAL_CONTENT_URI
                        : MediaStore.Images.Media.EXTERNAL_CONTENT_URI;
                list.add(new SelectMediaEntity(cursor.getString(1),
                        ContentUris.withAppendedId(base, cursor.getLong(0)).toString(), cursor.getLong(3)));
            }
        }
        return list;
    }
}
