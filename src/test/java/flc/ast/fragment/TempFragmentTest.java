/*
 * Checks that choosing the 模板 tab shows the template page: a ViewPager inside its container with
 * exactly one page, which says that video templates need an editing engine not provided in this
 * version.
 */
package flc.ast.fragment;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.viewpager.widget.ViewPager;

import cszf.xctkjm.tukujm.R;

import flc.ast.HomeActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

@RunWith(RobolectricTestRunner.class)
public class TempFragmentTest {

    @Test
    public void templateTabShowsTheTemplatePage() {
        HomeActivity activity = Robolectric.buildActivity(HomeActivity.class).setup().get();
        ViewGroup tabBar = activity.findViewById(R.id.llHomeTab);
        for (int i = 0; i < tabBar.getChildCount(); i++) {
            TextView tab = (TextView) tabBar.getChildAt(i);
            // contentEquals compares the label's CharSequence directly, so no String conversion is
            // needed.
            if ("模板".contentEquals(tab.getText())) tab.performClick();
        }
        // Idling lets the tab switch's posted work finish before visibility is checked.
        ShadowLooper.idleMainLooper();

        ViewPager pager = activity.findViewById(R.id.viewPager);
        assertTrue(pager.isShown());
        assertTrue(((View) pager.getParent()).findViewById(R.id.container).isShown());
        // Only one page exists, so the current item is that message page.
        assertEquals(1, pager.getAdapter().getCount());
        TextView page = (TextView) pager.getChildAt(pager.getCurrentItem());
        assertEquals("视频模板需要视频编辑引擎，当前版本不提供", page.getText().toString());
    }
}
