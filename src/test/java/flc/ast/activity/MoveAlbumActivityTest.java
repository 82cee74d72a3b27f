/*
 * Checks the screen that lists albums to move items into and creates new public albums through a
 * dialog. Setup makes one private folder, "Old", under myPrivacy and then builds the activity.
 * create() opens the create dialog, types a name into it and confirms.
 */
package flc.ast.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.widget.EditText;

import androidx.recyclerview.widget.RecyclerView;

import com.blankj.utilcode.util.PathUtils;

import cszf.xctkjm.tukujm.R;

import flc.ast.LatestToast;
import flc.ast.adapter.PublicAlbum2Adapter;

import java.io.File;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

@RunWith(RobolectricTestRunner.class)
public class MoveAlbumActivityTest {
    private MoveAlbumActivity activity;
    private PublicAlbum2Adapter adapter;

    @Before
    public void setUp() {
        AlbumTests.dir(new File(PathUtils.getInternalAppFilesPath(), "myPrivacy"), "Old");
        activity = Robolectric.buildActivity(MoveAlbumActivity.class).setup().get();
        adapter = (PublicAlbum2Adapter) ((RecyclerView) activity.findViewById(R.id.rvMoveAlbumList)).getAdapter();
    }

    private void create(String name) {
        activity.findViewById(R.id.ivMoveAlbumCreate).performClick();
        ((EditText) ShadowDialog.getLatestDialog().findViewById(R.id.etDialogCreateText)).setText(name);
        ShadowDialog.getLatestDialog().findViewById(R.id.tvDialogCreateRight).performClick();
    }

    @Test
    public void createsPublicAlbumOnce() throws Exception {
        // The single item is the "Old" folder made in setup.
        assertEquals(1, adapter.getItemCount());
        create("New");
        SelPictureActivityTest.waitFor(() -> adapter.getItemCount() == 2);
        // A new album is made as a folder under myPublic and appended after the existing ones. The
        // adapter holds its full path.
        assertEquals(new File(PathUtils.getInternalAppFilesPath(), "myPublic/New").getPath(), adapter.getItem(1));
        assertTrue(new File(adapter.getItem(1)).isDirectory());

        // A second album with the same name is refused with the create_def toast. The toast is
        // waited for because the check runs in the background, and the list stays at two.
        create("New");
        SelPictureActivityTest.waitFor(() -> activity.getString(R.string.create_def).equals(LatestToast.text()));
        assertEquals(activity.getString(R.string.create_def), LatestToast.text());
        assertEquals(2, adapter.getItemCount());
    }

    @Test
    public void refusesEmptyName() {
        create("");
        assertEquals(activity.getString(R.string.please_input_album_name), LatestToast.text());
        // An empty name only shows a toast. The dialog stays open so the name can be typed again.
        assertTrue(ShadowDialog.getLatestDialog().isShowing());
    }
}
