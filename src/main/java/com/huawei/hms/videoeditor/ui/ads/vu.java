package com.huawei.hms.videoeditor.ui.ads;

import android.content.ContentResolver;
import android.content.ContentValues;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.net.Uri;
import android.provider.MediaStore;
import android.view.View;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.net.URLConnection;

/**
 * Bitmap helpers: decode, tell pictures from videos, save to a file or to the device gallery,
 * and draw a view.
 */
public class vu {

    /**
     * The decoded picture at path, or null when it cannot be decoded.
     */
    public static Bitmap c(String path) {
        return BitmapFactory.decodeFile(path);
    }

    /**
     * True when the name of path is a picture's (.png, .jpg ...), false for a video or anything
     * else.
     */
    public static boolean e(String path) {
        String type = URLConnection.guessContentTypeFromName(path);
        return type != null && type.startsWith("image/");
    }

    /**
     * Writes bitmap to path at full quality, creating its folder. Returns false when writing fails.
     */
    public static boolean g(Bitmap bitmap, String path, Bitmap.CompressFormat format) {
        File file = new File(path);
        file.getParentFile().mkdirs();
        try (OutputStream out = new FileOutputStream(file)) {
            return bitmap.compress(format, 100, out);
        } catch (IOException e) {
            e.printStackTrace();
            return false;
        }
    }

    /**
     * Adds bitmap to the device gallery as a new picture named by the current time. Returns its
     * content uri, or null when the media store refuses it.
     */
    public static Uri h(Bitmap bitmap, Bitmap.CompressFormat format) {
        String type = format == Bitmap.CompressFormat.PNG ? "png" : format == Bitmap.CompressFormat.JPEG ? "jpeg" : "webp";
        ContentValues values = new ContentValues();
        values.put(MediaStore.MediaColumns.DISPLAY_NAME, System.currentTimeMillis() + "." + type);
        values.put(MediaStore.MediaColumns.MIME_TYPE, "image/" + type);
        ContentResolver resolver = g80.a().getContentResolver();
        Uri uri = resolver.insert(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, values);
        if (uri == null) return null;
        try (OutputStream out = resolver.openOutputStream(uri)) {
            bitmap.compress(format, 100, out);
        } catch (IOException e) {
            e.printStackTrace();
        }
        return uri;
    }

    /**
     * Draws view, as laid out, into a new bitmap of its size.
     */
    public static Bitmap i(View view) {
        Bitmap bitmap = Bitmap.createBitmap(view.getWidth(), view.getHeight(), Bitmap.Config.ARGB_8888);
        view.draw(new Canvas(bitmap));
        return bitmap;
    }
}
