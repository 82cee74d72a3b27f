/*
 * Drives the album details screen over real folders in the app's files directory. The tests cover
 * listing, checking, deleting, moving to another album, saving to the gallery, refusing actions
 * with nothing checked, and the empty album's path to upload. Each test starts with album Trip
 * under myPublic holding two 4×4 PNGs and an empty c.mp4, plus an empty album Other under
 * myPrivacy. The album is passed through the static AlbumDetailsActivity.fileName before the
 * activity is built. Confirmation dialogs are answered with their right button, and results that
 * arrive later are awaited with SelPictureActivityTest.waitFor.
 */
package flc.ast.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.database.Cursor;
import android.graphics.Bitmap;
import android.provider.MediaStore;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.blankj.utilcode.util.PathUtils;

import cszf.xctkjm.tukujm.R;

import flc.ast.LatestToast;
import flc.ast.TestMedia;
import flc.ast.adapter.MyAlbumItemAdapter;
import flc.ast.adapter.PublicAlbum2Adapter;

import java.io.File;
import java.io.FileOutputStream;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowDialog;

/**
 * NATIVE graphics makes Bitmap.compress write real PNG data for the pictures made in setUp.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class AlbumDetailsActivityTest {
    private File album;
    private File other;
    private AlbumDetailsActivity activity;
    private RecyclerView list;

    @Before
    public void setUp() throws Exception {
        album = AlbumTests.dir(new File(PathUtils.getInternalAppFilesPath(), "myPublic"), "Trip");
        // Other sits under a different root and serves both as the move target and as the empty
        // album.
        other = AlbumTests.dir(new File(PathUtils.getInternalAppFilesPath(), "myPrivacy"), "Other");
        for (String name : new String[]{"a.png", "b.png"}) {
            try (FileOutputStream out = new FileOutputStream(new File(album, name))) {
                Bitmap.createBitmap(4, 4, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, out);
            }
        }
        // An empty file still counts as a list entry, which gives the three items checked below.
        new File(album, "c.mp4").createNewFile();
        AlbumDetailsActivity.fileName = album.getPath();
        activity = Robolectric.buildActivity(AlbumDetailsActivity.class).setup().get();
        list = activity.findViewById(R.id.rvAlbumDetailsList);
    }

    /**
     * Turns on selection mode with the select bar, then taps every row whose file path ends with
     * name.
     */
    private void check(String name) {
        activity.findViewById(R.id.llAlbumDetailsSel).performClick();
        MyAlbumItemAdapter adapter = (MyAlbumItemAdapter) list.getAdapter();
        for (int i = 0; i < adapter.getItemCount(); i++) {
            if (adapter.getItem(i).getFilePath().endsWith(name)) AlbumTests.tap(list, i);
        }
    }

    @Test
    public void listsDeletesAndMovesFiles() throws Exception {
        assertEquals("Trip", ((TextView) activity.findViewById(R.id.tvAlbumDetailsTitle)).getText().toString());
        assertEquals(3, list.getAdapter().getItemCount());

        check("a.png");
        ImageView deleteIcon = activity.findViewById(R.id.ivAlbumDetailsDelete);
        // The delete icon shows shanchu9 while a file is checked and goes back to shanchu0 once
        // the delete leaves nothing checked.
        assertEquals(R.drawable.shanchu9, shadowOf(deleteIcon.getDrawable()).getCreatedFromResId());
        activity.findViewById(R.id.llAlbumDetailsDelete).performClick();
        // The dialog's right button confirms the delete.
        ShadowDialog.getLatestDialog().findViewById(R.id.tvDialogTipRight).performClick();
        assertFalse(new File(album, "a.png").exists());
        assertEquals(2, list.getAdapter().getItemCount());
        assertEquals(R.drawable.shanchu0, shadowOf(deleteIcon.getDrawable()).getCreatedFromResId());

        check("b.png");
        activity.findViewById(R.id.llAlbumDetailsMove).performClick();
        // Move does not act directly: it starts MoveAlbumActivity, and the test builds that screen
        // from the started intent.
        Intent next = shadowOf(activity).getNextStartedActivity();
        MoveAlbumActivity move = Robolectric.buildActivity(MoveAlbumActivity.class, next).setup().get();
        RecyclerView albums = move.findViewById(R.id.rvMoveAlbumList);
        // Picks the target album by the position of its path in the adapter's data.
        AlbumTests.tap(albums, ((PublicAlbum2Adapter) albums.getAdapter()).getData().indexOf(other.getPath()));
        SelPictureActivityTest.waitFor(move::isFinishing);
        String[] moved = other.list();
        assertEquals(1, moved.length);
        // The moved picture arrives in Other as a PNG whose name starts with Tmp_, and b.png stays
        // in Trip.
        assertTrue(moved[0].startsWith("Tmp_") && moved[0].endsWith(".png"));
        assertTrue(new File(album, "b.png").exists());
    }

    @Test
    public void downloadSavesCheckedPictureToGallery() throws Exception {
        // TestMedia becomes the media provider, so the saved copy appears as a row in its files
        // table.
        TestMedia.install();
        check("a.png");
        activity.findViewById(R.id.llAlbumDetailsDownload).performClick();
        SelPictureActivityTest.waitFor(() -> activity.getString(R.string.save_suc).equals(LatestToast.text()));
        try (Cursor cursor = activity.getContentResolver().query(MediaStore.Files.getContentUri("external"),
                new String[]{"_data"}, null, null, null)) {
            assertEquals(1, cursor.getCount());
            cursor.moveToFirst();
            // Exactly one row, and its file is not empty, so the picture's bytes were written
            // through the provider.
            assertTrue(new File(cursor.getString(0)).length() > 0);
        }
    }

    @Test
    public void refusesWithNothingChecked() {
        // With selection mode on but nothing checked, download, move and delete each show their
        // own prompt toast.
        activity.findViewById(R.id.llAlbumDetailsSel).performClick();
        activity.findViewById(R.id.llAlbumDetailsDownload).performClick();
        assertEquals(activity.getString(R.string.please_sel_download_file), LatestToast.text());
        activity.findViewById(R.id.llAlbumDetailsMove).performClick();
        assertEquals(activity.getString(R.string.please_sel_move_file), LatestToast.text());
        activity.findViewById(R.id.llAlbumDetailsDelete).performClick();
        assertEquals(activity.getString(R.string.please_sel_delete_file), LatestToast.text());
    }

    @Test
    public void emptyAlbumOffersUpload() {
        // Other has no files, so the no-data panel shows. Its add button starts
        // AlbumUploadActivity and hands over the album path in the static fileName.
        AlbumDetailsActivity.fileName = other.getPath();
        activity = Robolectric.buildActivity(AlbumDetailsActivity.class).setup().get();
        assertEquals(View.VISIBLE, activity.findViewById(R.id.llAlbumDetailsNoData).getVisibility());
        activity.findViewById(R.id.tvAlbumDetailsAdd).performClick();
        assertEquals(AlbumUploadActivity.class.getName(), shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
        assertEquals(other.getPath(), AlbumUploadActivity.fileName);
    }
}
