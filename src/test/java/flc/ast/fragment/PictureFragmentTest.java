/*
 * Tests the picture tab of HomeActivity. Records are PNG files in myPictureRecord under the app
 * files directory, each an 8x8 red bitmap whose modified time is set to noon on a chosen day. The
 * tab lists them with day labels and shows an empty text when there are none. Edit mode checks
 * records and deletes them through a confirm dialog, a tap opens PreviewActivity, and the crop
 * shortcut goes through SelPictureActivity to PictureCropActivity. Native graphics mode makes
 * compression and decoding produce real pixels, so the preview can be checked for red.
 */
package flc.ast.fragment;

import static flc.ast.activity.SelPictureActivityTest.devicePictures;
import static flc.ast.activity.SelPictureActivityTest.pickFirst;
import static flc.ast.activity.SelPictureActivityTest.waitFor;
import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.graphics.drawable.BitmapDrawable;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.blankj.utilcode.util.PathUtils;

import cszf.xctkjm.tukujm.R;

import flc.ast.HomeActivity;
import flc.ast.LatestToast;
import flc.ast.activity.PictureCropActivity;
import flc.ast.activity.PreviewActivity;
import flc.ast.activity.SelPictureActivity;
import flc.ast.adapter.RecordAdapter;

import java.io.File;
import java.io.FileOutputStream;
import java.text.SimpleDateFormat;
import java.util.Arrays;
import java.util.concurrent.TimeUnit;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;

/** The picture page, tab 2 of the home screen: saved pictures, select and delete, preview, shortcuts. */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class PictureFragmentTest {

    /**
     * The parent folder is created first because it may not exist yet. Noon keeps a twelve-hour
     * margin on either side of the given day, so the date label stays on that day.
     */
    private File save(String name, String day) throws Exception {
        File file = new File(PathUtils.getInternalAppFilesPath() + "/myPictureRecord", name);
        file.getParentFile().mkdirs();
        Bitmap bitmap = Bitmap.createBitmap(8, 8, Bitmap.Config.ARGB_8888);
        bitmap.eraseColor(Color.RED);
        try (FileOutputStream out = new FileOutputStream(file)) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        file.setLastModified(new SimpleDateFormat("yyyy-MM-dd HH:mm").parse(day + " 12:00").getTime());
        return file;
    }

    /**
     * Kept as a field so a test can pause and resume the same activity.
     */
    private ActivityController<HomeActivity> controller;

    /**
     * The tab is found by its label; 100 ms of looper time then lets work posted by the tab switch
     * run before any assertion.
     */
    private HomeActivity openPictureTab() {
        controller = Robolectric.buildActivity(HomeActivity.class).setup();
        HomeActivity home = controller.get();
        ViewGroup tabs = home.findViewById(R.id.llHomeTab);
        for (int i = 0; i < tabs.getChildCount(); i++) {
            if (((TextView) tabs.getChildAt(i)).getText().toString().equals("图片")) tabs.getChildAt(i).performClick();
        }
        ShadowLooper.idleMainLooper(100, TimeUnit.MILLISECONDS);
        return home;
    }

    /**
     * The labels are sorted, so the comparison does not depend on the order the rows are laid out
     * in.
     */
    private String[] days(RecyclerView list) {
        String[] days = new String[list.getChildCount()];
        for (int i = 0; i < days.length; i++) {
            days[i] = ((TextView) list.getChildAt(i).findViewById(R.id.tvRecordItemDate)).getText().toString();
        }
        Arrays.sort(days);
        return days;
    }

    /**
     * Three records on consecutive days give three distinct labels.
     */
    private HomeActivity openWithThreeRecords() throws Exception {
        save("a.png", "2024-03-01");
        save("b.png", "2024-03-02");
        save("c.png", "2024-03-03");
        return openPictureTab();
    }

    @Test
    public void listsSavedPicturesWithTheirDays() throws Exception {
        HomeActivity home = openWithThreeRecords();
        RecyclerView list = home.findViewById(R.id.rvPictureRecord);
        assertEquals(View.VISIBLE, list.getVisibility());
        assertEquals(View.GONE, home.findViewById(R.id.tvPictureNoRecord).getVisibility());
        assertArrayEquals(new String[]{"2024-03-01", "2024-03-02", "2024-03-03"}, days(list));
    }

    @Test
    public void withNoRecordsTheEmptyTextShows() {
        HomeActivity home = openPictureTab();
        assertEquals(View.GONE, home.findViewById(R.id.rvPictureRecord).getVisibility());
        assertEquals(View.VISIBLE, home.findViewById(R.id.tvPictureNoRecord).getVisibility());
    }

    @Test
    public void twoCheckedAndDeletedLeaveOne() throws Exception {
        HomeActivity home = openWithThreeRecords();
        RecyclerView list = home.findViewById(R.id.rvPictureRecord);
        // Edit mode hides the bottom tab bar.
        home.findViewById(R.id.tvPictureEdit).performClick();
        ShadowLooper.idleMainLooper();
        assertEquals(View.GONE, home.findViewById(R.id.llHomeTab).getVisibility());

        // Deleting with nothing checked only toasts; all three files must remain.
        home.findViewById(R.id.llPictureRecordDelete).performClick();
        assertEquals("请选择要删除的记录", LatestToast.text());
        assertEquals(3, new File(PathUtils.getInternalAppFilesPath() + "/myPictureRecord").list().length);

        // In edit mode a tap checks a row instead of previewing it.
        list.getChildAt(0).performClick();
        list.getChildAt(1).performClick();
        // The screen going off and on again reloads the records and keeps what was checked.
        controller.pause().resume();
        ShadowLooper.idleMainLooper();
        // Two records are still checked after the resume reloads the list.
        assertEquals(2, ((RecordAdapter) list.getAdapter()).getData().stream().filter(record -> record.checked).count());
        // The third row is the unchecked one, so its path is the file that must survive.
        String kept = ((RecordAdapter) list.getAdapter()).getItem(list.getChildAdapterPosition(list.getChildAt(2))).getPath();
        home.findViewById(R.id.llPictureRecordDelete).performClick();
        Dialog tip = ShadowDialog.getLatestDialog();
        // Confirming in the tip dialog starts the deletion.
        tip.findViewById(R.id.tvDialogTipRight).performClick();
        // The deletion finishes asynchronously, so the test polls until one item remains.
        waitFor(() -> list.getAdapter().getItemCount() == 1);
        // Exactly the kept file is left in the folder.
        assertArrayEquals(new File[]{new File(kept)}, new File(PathUtils.getInternalAppFilesPath() + "/myPictureRecord").listFiles());
        assertEquals(1, list.getAdapter().getItemCount());
        // After deleting, edit mode ends: the tab bar comes back and the delete bar hides.
        assertEquals(View.VISIBLE, home.findViewById(R.id.llHomeTab).getVisibility());
        assertEquals(View.GONE, home.findViewById(R.id.llPictureRecordDelete).getVisibility());
    }

    @Test
    public void tappingARecordPreviewsIt() throws Exception {
        File file = save("a.png", "2024-03-01");
        HomeActivity home = openPictureTab();
        ((RecyclerView) home.findViewById(R.id.rvPictureRecord)).getChildAt(0).performClick();
        // The tap passes the file through the static previewPath as well as starting
        // PreviewActivity.
        Intent started = shadowOf(home).getNextStartedActivity();
        assertEquals(PreviewActivity.class.getName(), started.getComponent().getClassName());
        assertEquals(file.getPath(), PreviewActivity.previewPath);

        PreviewActivity preview = Robolectric.buildActivity(PreviewActivity.class, started).setup().get();
        ImageView image = preview.findViewById(R.id.ivPreviewImg);
        // The image loads asynchronously; a red pixel at 0,0 shows the saved PNG was decoded and
        // not some placeholder.
        waitFor(() -> image.getDrawable() != null);
        assertEquals(Color.RED, ((BitmapDrawable) image.getDrawable()).getBitmap().getPixel(0, 0));
        // The video view is hidden for a picture.
        assertEquals(View.GONE, preview.findViewById(R.id.videoView).getVisibility());
    }

    @Test
    public void shortcutPicksADevicePictureForItsEditor() throws Exception {
        // The returned file is the device picture that the crop editor must receive after it is
        // picked.
        File picture = devicePictures();
        HomeActivity home = openPictureTab();
        home.findViewById(R.id.tvPictureCrop).performClick();
        SelPictureActivity picker = Robolectric.buildActivity(SelPictureActivity.class,
                shadowOf(home).getNextStartedActivity()).setup().get();
        pickFirst(picker);
        Intent started = shadowOf(picker).getNextStartedActivity();
        assertEquals(PictureCropActivity.class.getName(), started.getComponent().getClassName());
        assertEquals(picture.getPath(), PictureCropActivity.imgPath);
    }
}
