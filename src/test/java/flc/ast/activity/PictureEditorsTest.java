/*
 * Checks three picture editors that share one pattern: a static imgPath set before the screen is
 * built, an image view showing the picture, and a save button that writes a PNG to the records
 * folder and then starts HomeActivity. setUp writes a 40x30 picture of one solid colour, so
 * reading pixel (5, 5) of the shown or saved bitmap tells whether an edit changed it. waitFor and
 * assertSaved poll the main looper because edits and saves finish in the background.
 */
package flc.ast.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.graphics.BitmapFactory;
import android.graphics.drawable.BitmapDrawable;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.SeekBar;

import com.blankj.utilcode.util.PathUtils;

import cszf.xctkjm.tukujm.R;

import flc.ast.HomeActivity;
import flc.ast.LatestToast;
import flc.ast.TestMedia;
import flc.ast.adapter.FilterAdapter;
import flc.ast.databinding.ActivityPictureAdjustBinding;
import flc.ast.databinding.ActivityPictureFairBinding;
import flc.ast.databinding.ActivityPictureFilterBinding;

import java.io.File;
import java.util.concurrent.TimeUnit;
import java.util.function.BooleanSupplier;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;

/** The beauty, filter and adjust editors, each started as its callers start it: imgPath set, then the screen. */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class PictureEditorsTest {
    /**
     * Every source pixel has this ARGB colour, so any edit that alters colour moves the sampled
     * pixel off it.
     */
    private static final int SOURCE = 0xFF336699;
    private String path;

    @Before
    public void setUp() throws Exception {
        path = TestMedia.install().addPicture("src.png", 40, 30, SOURCE, -1).getPath();
    }

    @Test
    public void fairWhitensAndSaves() throws Exception {
        PictureFairActivity.imgPath = path;
        PictureFairActivity activity = Robolectric.buildActivity(PictureFairActivity.class).setup().get();
        ActivityPictureFairBinding binding = binding(activity);
        assertEquals(SOURCE, shown(binding.ivPictureFairImage));

        // Back opens a tip dialog, and cancelling it keeps the screen open.
        binding.ivPictureFairBack.performClick();
        assertTrue(ShadowDialog.getLatestDialog().isShowing());
        ShadowDialog.getLatestDialog().findViewById(R.id.tvDialogTipCancel).performClick();
        assertFalse(activity.isFinishing());

        // The second kind tab holds the whitening slider. setProgress does not call
        // onStopTrackingTouch, so the listener is called by hand to apply the effect.
        binding.tvPictureFairKind2.performClick();
        SeekBar white = binding.sbPictureFairWhite;
        white.setProgress(100);
        shadowOf(white).getOnSeekBarChangeListener().onStopTrackingTouch(white);
        waitFor(() -> shown(binding.ivPictureFairImage) != SOURCE);

        // Both sliders back at zero show the picture as it was, and save has no edit to write.
        white.setProgress(0);
        shadowOf(white).getOnSeekBarChangeListener().onStopTrackingTouch(white);
        assertEquals(SOURCE, shown(binding.ivPictureFairImage));
        binding.tvPictureFairSave.performClick();
        // The looper runs ahead and a short sleep gives background work time. No started activity
        // then means the save wrote nothing.
        ShadowLooper.idleMainLooper(600, TimeUnit.MILLISECONDS);
        Thread.sleep(300);
        ShadowLooper.idleMainLooper();
        assertNull(shadowOf(activity).peekNextStartedActivity());

        // The edit is applied again so the final save has a change to write.
        white.setProgress(100);
        shadowOf(white).getOnSeekBarChangeListener().onStopTrackingTouch(white);
        waitFor(() -> shown(binding.ivPictureFairImage) != SOURCE);
        assertSaved(activity, binding.tvPictureFairSave.getId());
    }

    @Test
    public void filterAppliesChosenFilterAndSaves() throws Exception {
        PictureFilterActivity.imgPath = path;
        PictureFilterActivity activity = Robolectric.buildActivity(PictureFilterActivity.class).setup().get();
        ActivityPictureFilterBinding binding = binding(activity);
        assertEquals(SOURCE, shown(binding.ivPictureFilterImage));
        FilterAdapter adapter = (FilterAdapter) binding.rvPictureFilterList.getAdapter();
        assertEquals(12, adapter.getItemCount());

        // Saving before any filter is tapped starts nothing.
        binding.tvPictureFilterSave.performClick();
        ShadowLooper.idleMainLooper(600, TimeUnit.MILLISECONDS);
        assertNull(shadowOf(activity).peekNextStartedActivity());

        // Tapping filter 1 moves the selection off item 0 and applies it to the picture.
        binding.rvPictureFilterList.findViewHolderForAdapterPosition(1).itemView.performClick();
        assertTrue(adapter.getItem(1).selected);
        assertFalse(adapter.getItem(0).selected);
        waitFor(() -> shown(binding.ivPictureFilterImage) != SOURCE);
        assertSaved(activity, binding.tvPictureFilterSave.getId());
    }

    @Test
    public void adjustBrightensAndSaves() throws Exception {
        PictureAdjustActivity.imgPath = path;
        PictureAdjustActivity activity = Robolectric.buildActivity(PictureAdjustActivity.class).setup().get();
        ActivityPictureAdjustBinding binding = binding(activity);

        // This editor loads its picture asynchronously, so the test waits for a drawable.
        waitFor(() -> binding.imageViewTouch.getDrawable() != null);
        assertEquals(SOURCE, shown(binding.imageViewTouch));
        binding.tvAdjustBrightness.performClick();
        assertTrue(binding.llAdjustBrightness.isShown());
        // Here the slider changes the picture on setProgress alone, so the change is checked at
        // once without waiting.
        binding.sbAdjustBrightness.setProgress(80);
        assertNotEquals(SOURCE, shown(binding.imageViewTouch));
        assertSaved(activity, binding.tvPictureAdjustSave.getId());
    }

    @Test
    public void emptyPathLeavesScreensEmpty() {
        // An empty path leaves each screen without a picture. All three screens use the same
        // imageViewTouch id, which lets one loop check them.
        PictureFairActivity.imgPath = PictureFilterActivity.imgPath = PictureAdjustActivity.imgPath = "";
        for (Class<? extends Activity> screen : new Class[]{PictureFairActivity.class, PictureFilterActivity.class, PictureAdjustActivity.class}) {
            Activity activity = Robolectric.buildActivity(screen).setup().get();
            assertNull(((ImageView) activity.findViewById(R.id.imageViewTouch)).getDrawable());
        }
    }

    /** The screen's binding, kept on its root view. */
    @SuppressWarnings("unchecked")
    private static <T> T binding(Activity activity) {
        // The binding is stored as the tag of the content view's first child. The unchecked cast
        // lets each caller pick its binding type.
        return (T) ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0).getTag();
    }

    private static int shown(ImageView view) {
        // (5, 5) lies inside the 40x30 source. The cast expects the view to hold a BitmapDrawable.
        return ((BitmapDrawable) view.getDrawable()).getBitmap().getPixel(5, 5);
    }

    /** Saves through the screen's save button: a PNG in the records folder whose pixels differ, then HomeActivity. */
    private void assertSaved(Activity activity, int saveId) throws Exception {
        activity.findViewById(saveId).performClick();
        // Advancing 600 ms lets the delayed save steps run before polling starts.
        ShadowLooper.idleMainLooper(600, TimeUnit.MILLISECONDS);
        waitFor(() -> shadowOf(activity).peekNextStartedActivity() != null);
        Intent next = shadowOf(activity).getNextStartedActivity();
        assertEquals(HomeActivity.class.getName(), next.getComponent().getClassName());
        assertEquals("保存成功", LatestToast.text());
        // Exactly one file must exist, and its sampled pixel must differ from SOURCE, which shows
        // the edit was written and not the original.
        File[] saved = new File(PathUtils.getInternalAppFilesPath() + "/myPictureRecord").listFiles();
        assertEquals(1, saved.length);
        assertNotEquals(SOURCE, BitmapFactory.decodeFile(saved[0].getPath()).getPixel(5, 5));
    }

    private static void waitFor(BooleanSupplier done) throws InterruptedException {
        // Up to 100 rounds of 50 ms. The final assert fails if the condition still does not hold.
        for (int i = 0; i < 100 && !done.getAsBoolean(); i++) {
            Thread.sleep(50);
            ShadowLooper.idleMainLooper();
        }
        assertTrue(done.getAsBoolean());
    }
}
