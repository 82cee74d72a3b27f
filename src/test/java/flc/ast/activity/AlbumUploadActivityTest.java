/*
 * Checks the screen that copies device pictures into a private album. Setup puts two pictures in a
 * test media store, grants read access, makes a "Trip" folder under the app's myPrivacy directory
 * and points AlbumUploadActivity.fileName at it before the activity is built. Each test taps the
 * picture list and the right-hand title button, then inspects the folder's contents or the latest
 * toast.
 */
package flc.ast.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.graphics.Color;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.blankj.utilcode.util.PathUtils;

import cszf.xctkjm.tukujm.R;

import flc.ast.LatestToast;
import flc.ast.TestMedia;

import java.io.File;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;

@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class AlbumUploadActivityTest {
    private File album;
    private AlbumUploadActivity activity;
    private RecyclerView pictures;

    @Before
    public void setUp() throws Exception {
        TestMedia media = TestMedia.install();
        media.addPicture("red.png", 8, 8, Color.RED, 100);
        media.addPicture("blue.png", 8, 8, Color.BLUE, 200);
        // Access is granted before the activity is built, so the screen can read the media store
        // as soon as it starts.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.READ_MEDIA_IMAGES,
                Manifest.permission.READ_MEDIA_VIDEO);
        album = AlbumTests.dir(new File(PathUtils.getInternalAppFilesPath(), "myPrivacy"), "Trip");
        // The static field must be set before the activity is built, because the screen reads its
        // target album from it at startup.
        AlbumUploadActivity.fileName = album.getPath();
        activity = Robolectric.buildActivity(AlbumUploadActivity.class).setup().get();
        pictures = activity.findViewById(R.id.rvAlbumUploadList1);
        // The pictures load in the background. Waiting for both items keeps the taps below from
        // running against an empty list.
        SelPictureActivityTest.waitFor(() -> pictures.getAdapter().getItemCount() == 2);
    }

    @Test
    public void copiesCheckedPicturesIntoAlbum() throws Exception {
        // The second tab shows the no-data view because the store holds no videos. The first tab
        // is then brought back before pictures are tapped.
        activity.findViewById(R.id.tvAlbumUploadTitle2).performClick();
        assertEquals(View.VISIBLE, activity.findViewById(R.id.tvAlbumUploadNoData).getVisibility());
        activity.findViewById(R.id.tvAlbumUploadTitle1).performClick();

        AlbumTests.tap(pictures, 0);
        AlbumTests.tap(pictures, 1);
        activity.findViewById(R.id.tvAlbumUploadRight).performClick();
        // Copying runs in the background, and finishing marks its end. The copies get new names
        // that start with Tmp_ and keep the .png extension, so only their count and name pattern
        // can be checked.
        SelPictureActivityTest.waitFor(activity::isFinishing);
        String[] copied = album.list();
        assertEquals(2, copied.length);
        for (String name : copied) {
            assertTrue(name.startsWith("Tmp_") && name.endsWith(".png"));
        }
    }

    @Test
    public void refusesWithNothingChecked() {
        activity.findViewById(R.id.tvAlbumUploadRight).performClick();
        assertEquals(activity.getString(R.string.please_sel_upload_res), LatestToast.text());
        // Nothing may be copied when the request is refused.
        assertEquals(0, album.list().length);
    }
}
