/*
 * Checks the ad provider singleton under Robolectric. The app sets it up at start, and the tests
 * cover its init result and log lines, a banner slot, a feed ad inside the album editor, a reward
 * video and a failing banner load. Each test gets a fresh plain activity whose content is a
 * FrameLayout holding one placeholder view. Results are read from the container's children, from
 * shown dialogs and from log lines under the tag AdProvider. The main looper is idled after each
 * call so that posted work runs before the assertions.
 */
package com.huawei.hms.videoeditor.ui.ads;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import com.blankj.utilcode.util.PathUtils;
import com.bytedance.sdk.openadsdk.TTAdSdk;

import cszf.xctkjm.tukujm.R;

import flc.ast.activity.AlbumEditActivity;

import java.io.File;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowLooper;

import stark.common.basic.event.EventStatProxy;
import stark.common.basic.event.IEventStat;
import stark.common.core.appconfig.AppConfigManager;

/** The ad provider as the app joins it: set up at app start, filling the screens' slots through EventStatProxy. */
@RunWith(RobolectricTestRunner.class)
public class GromoreAdProviderTest {
    /**
     * This is the same instance the app set up at startup, so the first test can read the config
     * the app passed without calling init itself.
     */
    private final GromoreAdProvider provider = GromoreAdProvider.InstanceHolder.instance;
    private Activity activity;
    private FrameLayout container;
    private View oldContent;

    @Before
    public void startScreen() {
        // setup() takes the activity through create, start and resume, so the container is
        // attached to a window. The placeholder child lets a test see whether a load removed the
        // content already there.
        activity = Robolectric.buildActivity(Activity.class).setup().get();
        container = new FrameLayout(activity);
        oldContent = new View(activity);
        container.addView(oldContent);
        activity.setContentView(container);
        ShadowLooper.idleMainLooper();
    }

    /**
     * True if any message logged under the tag AdProvider equals status exactly, for example
     * "ID_AD_Banner: success".
     */
    private boolean reported(String status) {
        return ShadowLog.getLogsForTag("AdProvider").stream().anyMatch(log -> log.msg.equals(status));
    }

    @Test
    public void appStartInitializesTheProvider() {
        assertEquals("local_app", provider.adConfig.idApp());
        assertTrue(TTAdSdk.isSdkReady());
        assertTrue(reported("ID_AD_Init: success"));
    }

    @Test
    public void reviewLeavesTheSdkAloneAndSaysTrue() {
        List<Boolean> results = new ArrayList<>();
        // The init call gets an ADConfig whose last flag is true. It must answer true exactly once
        // through the callback, and the SDK must stay ready.
        provider.initWithCallback(activity, new AppConfigManager.ADConfig("", "", "", true), results::add);
        ShadowLooper.idleMainLooper();
        // Comparing the list's string catches both a false answer and a repeated callback.
        assertEquals("[true]", results.toString());
        assertTrue(TTAdSdk.isSdkReady());
    }

    @Test
    public void bannerSlotHoldsTheAdView() {
        // This is the same entry point VideoFragment.initView uses, so the test follows the path a
        // page's slot takes.
        EventStatProxy.getInstance().statEvent1(activity, container);
        ShadowLooper.idleMainLooper();
        assertEquals(1, container.getChildCount());
        // The slot must hold exactly the provider's current banner view, as its only child.
        assertSame(provider.bannerExpressAd.getExpressAdView(), container.getChildAt(0));
        assertTrue(reported("ID_AD_Banner: success"));
    }

    @Test
    public void feedSlotHoldsAnInflatedAdTillDisliked() {
        File album = new File(PathUtils.getInternalAppFilesPath(), "myPublic/Trip");
        album.mkdirs();
        // AlbumEditActivity reads its album from the static fileName, so a real directory is made
        // and set before the activity is built. Its container5 slot is where the feed ad lands.
        AlbumEditActivity.fileName = album.getPath();
        ViewGroup container = Robolectric.buildActivity(AlbumEditActivity.class).setup().get().findViewById(R.id.container5);
        ShadowLooper.idleMainLooper();
        assertEquals(1, container.getChildCount());
        // The inflated ad view carries its LargePicHolder as its tag, which gives the test the
        // title and dislike views.
        AdViewHelper.LargePicHolder holder = (AdViewHelper.LargePicHolder) container.getChildAt(0).getTag();
        assertEquals("本地占位广告", holder.title.getText().toString());

        // Tapping dislike opens an alert list, and picking its first item must remove the ad view
        // from the slot.
        holder.dislike.performClick();
        shadowOf(ShadowAlertDialog.getLatestAlertDialog()).clickOnItem(0);
        assertEquals(0, container.getChildCount());
    }

    @Test
    public void rewardVideoRewardsOnCompletionAndReleasesOnClose() {
        List<String> heard = new ArrayList<>();
        // The reward callback must fire on its own first, and onStatOkCb must come only after the
        // video's dialog is dismissed.
        provider.loadRewardVideoAd2(activity, "local_reward", new IEventStat.IStatEventRewardCallback() {
            @Override
            public void onStatRewardCb(int type) {
                heard.add("reward " + type);
            }

            @Override
            public void onStatOkCb() {
                heard.add("ok");
            }
        });
        ShadowLooper.idleMainLooper();
        Dialog video = ShadowDialog.getLatestDialog();
        assertTrue(video.isShowing());
        // Advancing the looper clock by five seconds lets playback finish; the reward type
        // reported is 1.
        ShadowLooper.idleMainLooper(5, TimeUnit.SECONDS);
        assertEquals("[reward 1]", heard.toString());
        video.dismiss();
        ShadowLooper.idleMainLooper();
        assertEquals("[reward 1, ok]", heard.toString());
    }

    @Test
    public void failingBannerLoadClearsTheContainer() {
        // A load with an empty id at 320 by 50 must end in an error.
        provider.loadBannerAd(activity, "", container, 320, 50);
        ShadowLooper.idleMainLooper();
        assertEquals(0, container.getChildCount());
        // A false isAttachedToWindow shows that oldContent was taken out of the view tree, not
        // just hidden.
        assertFalse(oldContent.isAttachedToWindow());
        assertTrue(reported("ID_AD_Banner: error"));
    }
}
