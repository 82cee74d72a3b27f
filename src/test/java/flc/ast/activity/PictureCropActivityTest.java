/*
 * Checks cropping with a fixed ratio and holds two wait helpers that the other editor tests share.
 * shownPicture polls until the editor's ImageViewTouch has a drawable. savedPicture polls until
 * the editor starts HomeActivity, then returns the first file in the records folder. Each helper
 * loops for up to 100 rounds of a 20 ms sleep plus main-looper idling.
 */
package flc.ast.activity;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Color;

import androidx.recyclerview.widget.RecyclerView;

import com.blankj.utilcode.util.PathUtils;
import com.valtaza.imgedit.view.imagezoom.ImageViewTouch;

import cszf.xctkjm.tukujm.R;

import flc.ast.HomeActivity;
import flc.ast.TestMedia;

import java.io.File;
import java.util.concurrent.TimeUnit;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowLooper;

@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class PictureCropActivityTest {

    @Test
    public void squareRatioSavesSquareRegion() throws Exception {
        TestMedia media = TestMedia.install();
        File picture = media.addPicture("wide.png", 400, 200, Color.BLUE, -1);
        // The static path is set before the build because the screen reads it at startup.
        PictureCropActivity.imgPath = picture.getPath();
        PictureCropActivity activity = Robolectric.buildActivity(PictureCropActivity.class).setup().get();
        // Idling lets the ratio list lay out so that holder 1 exists.
        ShadowLooper.idleMainLooper();

        RecyclerView list = activity.findViewById(R.id.rvCropList);
        // Ratio entry 1 gives a square here. For the 400x200 picture, the crop keeps the full
        // height of 200 and 200 of the width.
        list.findViewHolderForAdapterPosition(1).itemView.performClick();
        activity.findViewById(R.id.tvPictureCropSave).performClick();

        Bitmap square = BitmapFactory.decodeFile(savedPicture(activity).getPath());
        assertEquals(200, square.getWidth());
        assertEquals(200, square.getHeight());
    }

    /** Waits for an editor's picture, which Glide loads, to show, and gives its view. */
    static ImageViewTouch shownPicture(Activity activity) throws InterruptedException {
        ImageViewTouch picture = activity.findViewById(R.id.imageViewTouch);
        // The loop stops as soon as a drawable appears. If none does, it still returns the view
        // after the last round.
        for (int i = 0; i < 100 && picture.getDrawable() == null; i++) {
            Thread.sleep(20);
            ShadowLooper.idleMainLooper();
        }
        return picture;
    }

    /** Waits for an editor's save to go on to HomeActivity, and gives the picture it saved. */
    static File savedPicture(Activity activity) throws InterruptedException {
        Intent next = null;
        for (int i = 0; i < 100 && next == null; i++) {
            Thread.sleep(20);
            // Advancing the clock by 100 ms lets delayed posts from the save run before each
            // check.
            ShadowLooper.idleMainLooper(100, TimeUnit.MILLISECONDS);
            next = shadowOf(activity).getNextStartedActivity();
        }
        assertEquals(HomeActivity.class.getName(), next.getComponent().getClassName());
        // listFiles gives no order, so this relies on the save having written the only file in the
        // records folder.
        return new File(PathUtils.getInternalAppFilesPath() + "/myPictureRecord").listFiles()[0];
    }
}
