package flc.ast.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.graphics.Color;

import androidx.recyclerview.widget.RecyclerView;

import cszf.xctkjm.tukujm.R;

import flc.ast.TestMedia;

import java.io.File;
import java.util.concurrent.TimeUnit;
import java.util.function.BooleanSupplier;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowLooper;

/** The picture picker as the album editor uses it: kind 6 returns the picked picture. */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class SelPictureActivityTest {

    /** Runs the main looper until done, while background work finishes. */
    public static void waitFor(BooleanSupplier done) throws InterruptedException {
        for (int i = 0; i < 50 && !done.getAsBoolean(); i++) {
            ShadowLooper.idleMainLooper(600, TimeUnit.MILLISECONDS);
            Thread.sleep(20);
        }
    }

    /** Two pictures in the device's media store, readable by the app; returns the newer one. */
    public static File devicePictures() throws Exception {
        TestMedia media = TestMedia.install();
        media.addPicture("old.png", 8, 8, Color.BLUE, 100);
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(
                Manifest.permission.READ_MEDIA_IMAGES, Manifest.permission.READ_MEDIA_VIDEO);
        return media.addPicture("new.png", 8, 8, Color.RED, 200);
    }

    /** Taps the first picture of the picker's list once it shows both. */
    public static void pickFirst(SelPictureActivity picker) throws InterruptedException {
        RecyclerView list = picker.findViewById(R.id.rvSelPictureList);
        waitFor(() -> list.getChildCount() == 2);
        list.getChildAt(0).performClick();
    }

    @Test
    public void kindSixReturnsThePictureAsIcon() throws Exception {
        File picture = devicePictures();
        SelPictureActivity.kind = 6;
        SelPictureActivity activity = Robolectric.buildActivity(SelPictureActivity.class).setup().get();
        pickFirst(activity);
        assertEquals(Activity.RESULT_OK, shadowOf(activity).getResultCode());
        assertEquals(picture.getPath(), shadowOf(activity).getResultIntent().getStringExtra("ICON_PATH"));
        assertTrue(activity.isFinishing());
    }
}
