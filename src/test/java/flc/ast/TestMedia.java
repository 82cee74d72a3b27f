package flc.ast;

import android.app.PendingIntent;
import android.content.ClipData;
import android.content.ContentProvider;
import android.content.ContentValues;
import android.content.Intent;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Bundle;
import android.os.ParcelFileDescriptor;

import java.io.File;
import java.io.FileOutputStream;
import java.util.ArrayList;
import java.util.List;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;

/**
 * The device's media store for tests (authority "media"): one table of files, which the app queries,
 * inserts gallery copies into, writes through openFile and deletes from; and picture files to fill it.
 */
public class TestMedia extends ContentProvider {
    public final List<Uri> deleted = new ArrayList<>();
    private SQLiteDatabase db;

    public static TestMedia install() {
        return Robolectric.setupContentProvider(TestMedia.class, "media");
    }

    @Override
    public boolean onCreate() {
        db = SQLiteDatabase.create(null);
        db.execSQL("CREATE TABLE files (_id INTEGER PRIMARY KEY, _data TEXT, media_type INTEGER, duration INTEGER, date_modified INTEGER)");
        return true;
    }

    /** A picture file of the given size and colour, and a row for it unless dateModified is negative. */
    public File addPicture(String name, int width, int height, int color, long dateModified) throws Exception {
        Bitmap bitmap = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888);
        bitmap.eraseColor(color);
        File file = new File(RuntimeEnvironment.getApplication().getCacheDir(), name);
        try (FileOutputStream out = new FileOutputStream(file)) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        if (dateModified >= 0) add(file.getPath(), 1, 0, dateModified);
        return file;
    }

    /** A row of the given media type (1 picture, 3 video). */
    public Uri add(String path, int mediaType, long duration, long dateModified) {
        ContentValues values = new ContentValues();
        values.put("_data", path);
        values.put("media_type", mediaType);
        values.put("duration", duration);
        values.put("date_modified", dateModified);
        return Uri.parse((mediaType == 3 ? "content://media/external/video/media/" : "content://media/external/images/media/")
                + db.insert("files", null, values));
    }

    @Override
    public Cursor query(Uri uri, String[] projection, String selection, String[] args, String sortOrder) {
        return db.query("files", projection, selection, args, null, null, sortOrder);
    }

    @Override
    public Uri insert(Uri uri, ContentValues values) {
        String path = new File(RuntimeEnvironment.getApplication().getCacheDir(), "gallery-" + System.nanoTime()).getPath();
        return add(path, uri.getPath().contains("/video/") ? 3 : 1, 0, System.currentTimeMillis() / 1000);
    }

    /** The file behind a row. */
    public File file(Uri uri) {
        try (Cursor cursor = db.query("files", new String[]{"_data"}, "_id=?", new String[]{uri.getLastPathSegment()}, null, null, null)) {
            return cursor.moveToFirst() ? new File(cursor.getString(0)) : null;
        }
    }

    @Override
    public ParcelFileDescriptor openFile(Uri uri, String mode) {
        try {
            return ParcelFileDescriptor.open(file(uri), ParcelFileDescriptor.parseMode(mode));
        } catch (java.io.FileNotFoundException e) {
            throw new IllegalArgumentException(e);
        }
    }

    @Override
    public int delete(Uri uri, String selection, String[] args) {
        deleted.add(uri);
        return db.delete("files", "_id=?", new String[]{uri.getLastPathSegment()});
    }

    /**
     * MediaStore.createDeleteRequest (Android 11+): the PendingIntent of the system's confirmation screen,
     * whose intent carries the uris asked for as its clip data. Nothing is deleted here.
     */
    @Override
    public Bundle call(String method, String arg, Bundle extras) {
        Intent confirm = new Intent(method);
        confirm.setClipData(extras.getParcelable("clip_data", ClipData.class));
        Bundle result = new Bundle();
        result.putParcelable("result", PendingIntent.getActivity(getContext(), 0, confirm, PendingIntent.FLAG_IMMUTABLE));
        return result;
    }

    @Override
    public String getType(Uri uri) {
        return null;
    }

    @Override
    public int update(Uri uri, ContentValues values, String selection, String[] args) {
        return 0;
    }
}
