/*
 * Drives the album editor over Trip under myPublic. The tests cover renaming with a new cover
 * picked through SelPictureActivity, renaming to a name already taken, refusing an empty name, and
 * deleting the album. The album path is handed over in the static AlbumEditActivity.fileName.
 * Effects are checked on disk, in other screens' static fileName fields, and in the move-album
 * list that shows the recorded cover.
 */
package flc.ast.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.drawable.BitmapDrawable;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.blankj.utilcode.util.PathUtils;

import cszf.xctkjm.tukujm.R;

import flc.ast.HomeActivity;
import flc.ast.LatestToast;
import flc.ast.TestMedia;
import flc.ast.adapter.PublicAlbum2Adapter;

import java.io.File;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;

@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class AlbumEditActivityTest {
    private File album;
    private AlbumEditActivity activity;

    @Before
    public void setUp() {
        album = AlbumTests.dir(new File(PathUtils.getInternalAppFilesPath(), "myPublic"), "Trip");
        AlbumEditActivity.fileName = album.getPath();
        activity = Robolectric.buildActivity(AlbumEditActivity.class).setup().get();
    }

    @Test
    public void renamesAlbumAndRecordsIcon() throws Exception {
        AlbumDetailsActivity.fileName = album.getPath();
        // A details screen is created and paused first, so resuming it later shows whether it
        // picked up the new name.
        ActivityController<AlbumDetailsActivity> details = Robolectric.buildActivity(AlbumDetailsActivity.class).setup().pause();
        // A dateModified of -1 means the icon file gets no media row; only its path is handed
        // back.
        File icon = TestMedia.install().addPicture("icon.png", 8, 8, Color.RED, -1);
        EditText name = activity.findViewById(R.id.etAlbumEditName);
        assertEquals("Trip", name.getText().toString());

        activity.findViewById(R.id.tvAlbumEditUpdate).performClick();
        Intent pick = shadowOf(activity).getNextStartedActivity();
        assertEquals(SelPictureActivity.class.getName(), pick.getComponent().getClassName());
        // The editor sets kind to 6 before starting the picker.
        assertEquals(6, SelPictureActivity.kind);
        // The picker's answer is supplied as an ICON_PATH extra on an OK result.
        shadowOf(activity).receiveResult(pick, Activity.RESULT_OK, new Intent().putExtra("ICON_PATH", icon.getPath()));
        name.setText("Holiday");
        activity.findViewById(R.id.tvAlbumEditSave).performClick();
        // Saving finishes the activity once the rename is done, and waitFor polls until then.
        SelPictureActivityTest.waitFor(activity::isFinishing);

        File renamed = new File(album.getParent(), "Holiday");
        assertTrue(renamed.isDirectory());
        assertFalse(album.exists());
        // Resuming the details screen makes it show the renamed album's title.
        details.resume();
        assertEquals("Holiday", ((TextView) details.get().findViewById(R.id.tvAlbumDetailsTitle)).getText().toString());

        MoveAlbumActivity move = Robolectric.buildActivity(MoveAlbumActivity.class).setup().get();
        RecyclerView albums = move.findViewById(R.id.rvMoveAlbumList);
        // The renamed album is first in the move list, and its cover comes from the red icon. The
        // test waits for a BitmapDrawable before reading pixel 0,0.
        assertEquals(renamed.getPath(), ((PublicAlbum2Adapter) albums.getAdapter()).getItem(0));
        ShadowLooper.idleMainLooper();
        ImageView cover = albums.findViewHolderForAdapterPosition(0).itemView.findViewById(R.id.ivPublicAlbum2ItemImg);
        SelPictureActivityTest.waitFor(() -> cover.getDrawable() instanceof BitmapDrawable);
        assertEquals(Color.RED, ((BitmapDrawable) cover.getDrawable()).getBitmap().getPixel(0, 0));
    }

    @Test
    public void renameToATakenNameKeepsTheAlbumsPath() throws Exception {
        // When the new name is taken, both folders survive and AlbumDetailsActivity.fileName keeps
        // the old path, yet the editor still finishes.
        File taken = AlbumTests.dir(album.getParentFile(), "Holiday");
        ((EditText) activity.findViewById(R.id.etAlbumEditName)).setText("Holiday");
        activity.findViewById(R.id.tvAlbumEditSave).performClick();
        SelPictureActivityTest.waitFor(activity::isFinishing);
        assertTrue(album.isDirectory() && taken.isDirectory());
        assertEquals(album.getPath(), AlbumDetailsActivity.fileName);
    }

    @Test
    public void refusesEmptyName() {
        ((EditText) activity.findViewById(R.id.etAlbumEditName)).setText("");
        activity.findViewById(R.id.tvAlbumEditSave).performClick();
        // An empty name only shows a toast: the activity stays open and the folder is untouched.
        assertEquals(activity.getString(R.string.please_input_album_name), LatestToast.text());
        assertFalse(activity.isFinishing());
        assertTrue(album.exists());
    }

    @Test
    public void deletesAlbumAndGoesHome() throws Exception {
        // Confirming the delete removes the folder, shows delete_suc and starts HomeActivity.
        activity.findViewById(R.id.tvAlbumEditDelete).performClick();
        ShadowDialog.getLatestDialog().findViewById(R.id.tvDialogTipRight).performClick();
        SelPictureActivityTest.waitFor(() -> activity.getString(R.string.delete_suc).equals(LatestToast.text()));
        assertFalse(album.exists());
        assertEquals(HomeActivity.class.getName(), shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
    }
}
