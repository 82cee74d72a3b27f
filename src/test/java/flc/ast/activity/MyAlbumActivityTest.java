/*
 * Checks the screen that groups the device's pictures and videos by day. Setup adds four pictures
 * and one video over two days to a test media store, all made from red 8x8 images, then waits for
 * the outer list to show two day rows, each holding an inner list of items. The tests tap items
 * inside and outside edit mode to check full-screen viewing, item and day selection, deletion
 * through a system request, and handing the checked items' cache paths to MoveAlbumActivity.
 */
package flc.ast.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.app.Dialog;
import android.content.ClipData;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.drawable.BitmapDrawable;
import android.media.MediaMetadataRetriever;
import android.net.Uri;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import cszf.xctkjm.tukujm.R;

import flc.ast.LatestToast;
import flc.ast.TestMedia;
import flc.ast.adapter.MyAlbumAdapter;
import flc.ast.bean.MyAlbumBean;
import flc.ast.bean.MyAlbumItemBean;

import java.io.File;
import java.nio.file.Files;
import java.text.SimpleDateFormat;
import java.util.Arrays;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowMediaMetadataRetriever;
import org.robolectric.shadows.ShadowLooper;

/** The device's pictures and videos by day: five items over two days in the media store. */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class MyAlbumActivityTest {
    /**
     * Kept so a test can delete an entry the way the system screen would.
     */
    private TestMedia media;
    /**
     * The Uri of a.png, the item the delete test expects in the request.
     */
    private Uri picture;
    private MyAlbumActivity activity;
    private RecyclerView list;
    private MyAlbumAdapter adapter;

    /** A picture or, for a .mp4 name, a video of 65 s (no picture data), modified at time ("yyyy/MM/dd HH:mm"). */
    private Uri item(String name, String time) throws Exception {
        // The time is parsed in the default time zone. Milliseconds are cut to whole seconds for
        // the store entry and scaled back up for the file's modified time.
        long secs = new SimpleDateFormat("yyyy/MM/dd HH:mm").parse(time).getTime() / 1000;
        File file = media.addPicture(name, 8, 8, Color.RED, -1);
        // For a .mp4 name the picture bytes are replaced with non-video bytes, so only the
        // registered metadata can give the screen its length.
        if (name.endsWith(".mp4")) Files.write(file.toPath(), "dummy mp4".getBytes());
        file.setLastModified(secs * 1000);
        // Every item gets a duration of 65000 ms in the retriever shadow, but only the video shows
        // it: 65000 ms is 65 s, drawn as 01:05.
        ShadowMediaMetadataRetriever.addMetadata(file.getPath(), MediaMetadataRetriever.METADATA_KEY_DURATION, "65000");
        // The entry gets media kind 3 for .mp4 names and 1 otherwise, along with the same 65000
        // duration and the time in seconds.
        return media.add(file.getPath(), name.endsWith(".mp4") ? 3 : 1, 65000, secs);
    }

    @Before
    public void setUp() throws Exception {
        media = TestMedia.install();
        item("c.png", "2024/05/01 09:00");
        item("d.png", "2024/05/01 10:00");
        picture = item("a.png", "2024/05/03 10:00");
        item("b.png", "2024/05/03 11:00");
        item("v.mp4", "2024/05/03 12:00");
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(
                Manifest.permission.READ_MEDIA_IMAGES, Manifest.permission.READ_MEDIA_VIDEO);
        activity = Robolectric.buildActivity(MyAlbumActivity.class).setup().get();
        list = activity.findViewById(R.id.rvMyAlbumList);
        adapter = (MyAlbumAdapter) list.getAdapter();
        // Two laid-out children means both day rows exist.
        SelPictureActivityTest.waitFor(() -> list.getChildCount() == 2);
    }

    /**
     * Position 0 is the newest day.
     */
    private RecyclerView day(int position) {
        return list.findViewHolderForAdapterPosition(position).itemView.findViewById(R.id.rvMyAlbumItemList);
    }

    /** Taps item of day, once the list is laid out again. */
    private void check(int day, int item) {
        // The extra idle lets a reloaded outer row lay out its inner list before tap looks up the
        // holder.
        ShadowLooper.idleMainLooper();
        AlbumTests.tap(day(day), item);
    }

    private void edit() {
        activity.findViewById(R.id.tvMyAlbumEdit).performClick();
    }

    private String dateOf(int position) {
        return ((TextView) list.findViewHolderForAdapterPosition(position).itemView.findViewById(R.id.tvMyAlbumItemDate)).getText().toString();
    }

    @Test
    public void showsDaysNewestFirstWithWeekdays() {
        // Days run newest first. Each shows its date, two spaces, then the weekday in parentheses.
        assertEquals("2024/05/03  (周五)", dateOf(0));
        assertEquals("2024/05/01  (周三)", dateOf(1));
        // 05/03 holds a, b and v; 05/01 holds c and d.
        assertEquals(3, day(0).getAdapter().getItemCount());
        assertEquals(2, day(1).getAdapter().getItemCount());
        // Child 0 of the newest day is the video, the latest item of that day, so items within a
        // day also run newest first. The picture at child 1 hides its length field.
        TextView length = day(0).getChildAt(0).findViewById(R.id.tvMyAlbumItemItemLength);
        assertEquals("01:05", length.getText().toString());
        assertEquals(View.GONE, day(0).getChildAt(1).findViewById(R.id.tvMyAlbumItemItemLength).getVisibility());
    }

    @Test
    public void tapOutsideEditShowsItemFullScreen() throws Exception {
        // Outside edit mode, item 2 of the newest day (a.png, the oldest that day) opens a dialog
        // with the picture full screen. Its drawable arrives asynchronously, so the test waits for
        // it.
        check(0, 2);
        Dialog dialog = ShadowDialog.getLatestDialog();
        assertTrue(dialog.isShowing());
        ImageView image = (ImageView) ((ViewGroup) dialog.findViewById(android.R.id.content)).getChildAt(0);
        SelPictureActivityTest.waitFor(() -> image.getDrawable() != null);
        assertEquals(Color.RED, ((BitmapDrawable) image.getDrawable()).getBitmap().getPixel(1, 1));
    }

    @Test
    public void checksItemsDaysAllAndCancel() {
        edit();
        // One checked item turns the move label to its full colour.
        check(1, 0);
        TextView move = activity.findViewById(R.id.tvMyAlbumMove);
        assertEquals(Color.parseColor("#03091F"), move.getCurrentTextColor());
        // Once both items of the older day are checked, the day itself is marked selected and the
        // other day is not.
        check(1, 1);
        assertTrue(adapter.getItem(1).selected);
        assertFalse(adapter.getItem(0).selected);

        // Tapping the day row itself unchecks its items, and the move label goes back to its faded
        // colour.
        AlbumTests.tap(list, 1);
        assertFalse(adapter.getItem(1).itemList.get(0).selected);
        assertEquals(Color.parseColor("#5003091F"), move.getCurrentTextColor());

        // Select-all switches its label to all_no_sel. Cancel then clears every day and item flag
        // and hides the bottom bar.
        activity.findViewById(R.id.tvMyAlbumAllSel).performClick();
        assertEquals(activity.getString(R.string.all_no_sel), ((TextView) activity.findViewById(R.id.tvMyAlbumAllSel)).getText().toString());
        activity.findViewById(R.id.tvMyAlbumCancel).performClick();
        for (MyAlbumBean bean : adapter.getData()) {
            assertFalse(bean.selected);
            for (MyAlbumItemBean item : bean.itemList) {
                assertFalse(item.selected);
            }
        }
        assertEquals(View.GONE, activity.findViewById(R.id.llMyAlbumBottomView).getVisibility());
    }

    @Test
    public void deletesCheckedItemThroughMediaStore() throws Exception {
        edit();
        // Item 2 of the newest day is a.png, whose Uri the delete request must carry.
        check(0, 2);
        activity.findViewById(R.id.llMyAlbumDelete).performClick();
        ShadowDialog.getLatestDialog().findViewById(R.id.tvDialogTipRight).performClick();

        // Deletion goes through a system request under code 1001 instead of removing the file
        // directly. The chosen Uris travel as clip data.
        assertEquals(1001, shadowOf(activity).getLastIntentSenderRequest().requestCode);
        ClipData request = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity().getClipData();
        assertEquals(1, request.getItemCount());
        assertEquals(picture, request.getItemAt(0).getUri());

        // The user agrees on the system's screen, which deletes the item.
        media.delete(picture, null, null);
        // A result with code 1001 and RESULT_OK makes the screen report success and reload,
        // leaving two items on the newest day.
        shadowOf(activity).callOnActivityResult(1001, Activity.RESULT_OK, null);
        assertEquals(activity.getString(R.string.delete_suc), LatestToast.text());
        SelPictureActivityTest.waitFor(() -> adapter.getItem(0).itemList.size() == 2);
        assertEquals(2, adapter.getItem(0).itemList.size());
    }

    @Test
    public void movesCheckedItems() {
        edit();
        // This checks b.png (newest day, position 1) and d.png (older day, position 0).
        check(0, 1);
        check(1, 0);
        activity.findViewById(R.id.llMyAlbumMove).performClick();

        Intent started = shadowOf(activity).getNextStartedActivity();
        assertEquals(MoveAlbumActivity.class.getName(), started.getComponent().getClassName());
        // The checked items are passed through the static listPath as cache-folder paths under
        // their own names, in list order.
        File cache = RuntimeEnvironment.getApplication().getCacheDir();
        assertEquals(Arrays.asList(new File(cache, "b.png").getPath(), new File(cache, "d.png").getPath()),
                MoveAlbumActivity.listPath);
    }

    @Test
    public void refusesEmptySelection() {
        edit();
        // With nothing checked, neither action proceeds: delete shows no dialog, move starts no
        // activity, and each shows its own toast.
        activity.findViewById(R.id.llMyAlbumDelete).performClick();
        assertEquals(activity.getString(R.string.please_sel_delete_file), LatestToast.text());
        assertNull(ShadowDialog.getLatestDialog());

        activity.findViewById(R.id.llMyAlbumMove).performClick();
        assertEquals(activity.getString(R.string.please_sel_move_file), LatestToast.text());
        assertNull(shadowOf(activity).getNextStartedActivity());
    }
}
