/*
 * Launches the activity the manifest names as launcher and checks that the home tab bar is
 * visible. It then saves a screenshot of the window as a PNG and drives the activity through
 * pause, stop, restart and destroy.
 */
package flc.ast;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.view.View;


import cszf.xctkjm.tukujm.R;

import java.io.File;
import java.io.FileOutputStream;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowLooper;

/** Starts the app the way its host does: the manifest's launcher activity, and a PNG of its screen. */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class AppStartTest {

    @Test
    public void launcherShowsItsTabBar() throws Exception {
        android.content.Context context = RuntimeEnvironment.getApplication();
        // getLaunchIntentForPackage follows the manifest's launcher entry, so the test starts
        // whatever activity that entry names.
        Intent launch = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        assertNotNull(launch);
        ActivityController<? extends Activity> controller = Robolectric.buildActivity(
                Class.forName(launch.getComponent().getClassName()).asSubclass(Activity.class), launch).setup();
        Activity activity = controller.get();
        ShadowLooper.idleMainLooper();
        View tabBar = activity.findViewById(R.id.llHomeTab);
        assertEquals(View.VISIBLE, tabBar.getVisibility());

        View screen = activity.getWindow().getDecorView();
        // With NATIVE graphics, drawing yields real pixels. After setup the decor view has a
        // laid-out size to size the bitmap.
        Bitmap bitmap = Bitmap.createBitmap(screen.getWidth(), screen.getHeight(), Bitmap.Config.ARGB_8888);
        screen.draw(new android.graphics.Canvas(bitmap));
        // The output folder comes from the screenshot.dir system property and defaults to target;
        // mkdirs creates it if it is absent.
        File png = new File(System.getProperty("screenshot.dir", "target"), "screen-home.png");
        png.getParentFile().mkdirs();
        try (FileOutputStream out = new FileOutputStream(png)) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }

        // Another screen opens over the launcher, then the user leaves it.
        controller.pause().stop().restart().start().resume().pause().stop().destroy();
    }
}
