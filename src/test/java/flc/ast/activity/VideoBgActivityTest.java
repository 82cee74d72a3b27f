/*
 * Runs the video-frame flow in a HomeActivity under Robolectric. A small fake clip is written to
 * the cache directory and registered as device media. It is picked on the video tab's picker,
 * given a background colour, rendered, saved, and then checked on disk and through the media
 * store. The render copies its input file, so every output must hold the clip's exact bytes. The
 * other two tests skip the picker by setting the static VideoBgActivity.videoPath directly. One
 * checks the refusals before a render or a colour; the other checks the progress bar's
 * second-based scale.
 */
package flc.ast.activity;

import static flc.ast.activity.SelPictureActivityTest.waitFor;
import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.media.MediaMetadataRetriever;
import android.view.ViewGroup;
import android.widget.SeekBar;
import android.widget.TextView;
import android.widget.VideoView;

import androidx.recyclerview.widget.RecyclerView;

import com.blankj.utilcode.util.PathUtils;
import com.huawei.hms.videoeditor.ui.ads.MediaStoreLoader;

import cszf.xctkjm.tukujm.R;

import flc.ast.HomeActivity;
import flc.ast.LatestToast;
import flc.ast.TestMedia;

import java.io.File;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.concurrent.TimeUnit;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowMediaMetadataRetriever;

/** The video page, tab 3: a device video gets a coloured frame and is saved. */
@RunWith(RobolectricTestRunner.class)
public class VideoBgActivityTest {
    /**
     * These bytes are what the saved record and the media store entry are compared against, since
     * the render copies its input unchanged.
     */
    private static final byte[] VIDEO = "dummy mp4".getBytes();

    /**
     * Overwrites the same clip.mp4 on each call and returns it, so every test starts from
     * identical content at a fixed path.
     */
    private static File video() throws Exception {
        File file = new File(RuntimeEnvironment.getApplication().getCacheDir(), "clip.mp4");
        Files.write(file.toPath(), VIDEO);
        return file;
    }

    @Test
    public void tabThreeFramesADeviceVideoAndSavesIt() throws Exception {
        // The clip is added to the device media; its 5000 is the value the picker later shows as
        // the item length 00:05.
        TestMedia.install().add(video().getPath(), 3, 5000, 100);
        // Both read permissions are granted up front, so no permission request stands between the
        // video tab and the picker.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(
                Manifest.permission.READ_MEDIA_IMAGES, Manifest.permission.READ_MEDIA_VIDEO);
        HomeActivity home = Robolectric.buildActivity(HomeActivity.class).setup().get();
        ViewGroup tabs = home.findViewById(R.id.llHomeTab);
        // The tab is found by its label rather than by position, so reordering the tab bar does
        // not break the test.
        for (int i = 0; i < tabs.getChildCount(); i++) {
            if (((TextView) tabs.getChildAt(i)).getText().toString().equals("视频")) tabs.getChildAt(i).performClick();
        }
        // The entry only becomes visible once the video tab is active.
        assertTrue(home.findViewById(R.id.tvVideoBg).isShown());
        home.findViewById(R.id.tvVideoBg).performClick();

        // The picker is built from the intent that HomeActivity actually started, so whatever that
        // intent carries reaches it.
        SelPictureActivity picker = Robolectric.buildActivity(SelPictureActivity.class,
                shadowOf(home).getNextStartedActivity()).setup().get();
        RecyclerView list = picker.findViewById(R.id.rvSelPictureList);
        // The media list fills asynchronously, so the test polls until exactly the one registered
        // clip is listed.
        waitFor(() -> list.getChildCount() == 1);
        assertEquals("00:05", ((TextView) list.getChildAt(0).findViewById(R.id.tvImgVideoItemLength)).getText().toString());
        list.getChildAt(0).performClick();

        // The fourth colour row, at index 3, is expected to paint the preview area #FF8F8F.
        VideoBgActivity activity = Robolectric.buildActivity(VideoBgActivity.class,
                shadowOf(picker).getNextStartedActivity()).setup().get();
        ((RecyclerView) activity.findViewById(R.id.rvVideoBgList)).getChildAt(3).performClick();
        assertEquals(Color.parseColor("#FF8F8F"), ((ColorDrawable) activity.findViewById(R.id.rlVideoBgView).getBackground()).getColor());
        // Start renders into a myTemp folder under the app files directory, records that output in
        // videoPath and begins playback.
        activity.findViewById(R.id.tvVideoBgStart).performClick();
        assertTrue(VideoBgActivity.videoPath.startsWith(PathUtils.getInternalAppFilesPath() + "/myTemp/"));
        assertTrue(((VideoView) activity.findViewById(R.id.videoView)).isPlaying());

        // Saving ends by starting HomeActivity, which the test waits for before checking the toast
        // and the files.
        activity.findViewById(R.id.tvVideoBgSave).performClick();
        waitFor(() -> shadowOf(activity).peekNextStartedActivity() != null);
        assertEquals(HomeActivity.class.getName(), shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
        assertEquals("保存成功", LatestToast.text());
        File[] saved = new File(PathUtils.getInternalAppFilesPath() + "/myVideoRecord").listFiles();
        assertEquals(1, saved.length);
        assertArrayEquals(VIDEO, Files.readAllBytes(saved[0].toPath()));
        // Besides the myVideoRecord copy, the saved video must also be the first entry the media
        // store load returns, with the same bytes.
        assertArrayEquals(VIDEO, Files.readAllBytes(Paths.get(MediaStoreLoader.load(home, 2).get(0).getPath())));
    }

    @Test
    public void startWithoutColourAndSaveBeforeRenderOnlyToast() throws Exception {
        // videoPath is static, so it is set before building the activity, and no intent is needed.
        VideoBgActivity.videoPath = video().getPath();
        VideoBgActivity activity = Robolectric.buildActivity(VideoBgActivity.class).setup().get();
        activity.findViewById(R.id.tvVideoBgSave).performClick();
        // Idling the main looper lets the toast posted by the refused save be shown before it is
        // read.
        ShadowLooper.idleMainLooper();
        assertEquals("请先生成视频再保存", LatestToast.text());
        assertNull(shadowOf(activity).getNextStartedActivity());
        // With no colour chosen, Start only toasts, and the missing myTemp folder shows that
        // nothing was rendered.
        activity.findViewById(R.id.tvVideoBgStart).performClick();
        assertEquals("请选择背景颜色", LatestToast.text());
        assertFalse(new File(PathUtils.getInternalAppFilesPath() + "/myTemp").exists());
    }

    @Test
    public void progressBarCountsSecondsPastTheFirstMinute() throws Exception {
        VideoBgActivity.videoPath = video().getPath();
        // The retriever reports 75000 ms for this path, which the bar's maximum turns into 75, one
        // step per second.
        ShadowMediaMetadataRetriever.addMetadata(VideoBgActivity.videoPath, MediaMetadataRetriever.METADATA_KEY_DURATION, "75000");
        VideoBgActivity activity = Robolectric.buildActivity(VideoBgActivity.class).setup().get();
        SeekBar progress = activity.findViewById(R.id.sbVideoBgProgress);
        assertEquals(75, progress.getMax());
        ((VideoView) activity.findViewById(R.id.videoView)).seekTo(65000);
        // Half a second of looper time lets the periodic progress update run; a seek to 65000 ms
        // must read 65, not a seconds-within-minute value of 5.
        ShadowLooper.idleMainLooper(500, TimeUnit.MILLISECONDS);
        assertEquals(65, progress.getProgress());
    }
}
