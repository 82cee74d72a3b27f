/*
 * Checks that the preview screen, given a path ending in .mp4 through its static previewPath,
 * shows the video view and hides the image view. No file is created at that path; only the
 * visibility of the two views is checked.
 */
package flc.ast.activity;

import static org.junit.Assert.assertEquals;

import android.view.View;

import cszf.xctkjm.tukujm.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

/** The preview screen as the albums use it: a video plays in place of the picture. */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class PreviewActivityTest {

    @Test
    public void videoPlaysInsteadOfPicture() {
        // The static path is set before the build because the screen reads it at startup.
        PreviewActivity.previewPath = "/sdcard/Movies/trip.mp4";
        PreviewActivity activity = Robolectric.buildActivity(PreviewActivity.class).setup().get();
        assertEquals(View.VISIBLE, activity.findViewById(R.id.videoView).getVisibility());
        assertEquals(View.GONE, activity.findViewById(R.id.ivPreviewImg).getVisibility());
    }
}
