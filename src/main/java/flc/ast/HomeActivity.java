/*
 * Adds four page fragments hidden to one container in a single transaction and inflates one tab
 * view per page into the tab bar. selectTab then shows one fragment, hides the rest and marks the
 * matching tab. The tab bar's visibility follows a broadcast receiver that is registered in
 * initView and unregistered in onDestroy.
 */
package flc.ast;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.Build;
import android.view.View;
import android.widget.TextView;

import androidx.fragment.app.FragmentTransaction;

import cszf.xctkjm.tukujm.R;

import flc.ast.databinding.ActivityHomeBinding;
import flc.ast.fragment.HomeFragment;
import flc.ast.fragment.PictureFragment;
import flc.ast.fragment.TempFragment;
import flc.ast.fragment.VideoFragment;

import java.util.ArrayList;
import java.util.List;

import stark.common.basic.base.BaseNoModelFragment;

/**
 * The launcher: the app's pages as bottom tabs, in the order of each page's getPageType(). The tab
 * bar hides while a page broadcasts ACTION_DISMISS_TAB with DISMISS_TAB true, and shows again on false.
 */
public class HomeActivity extends BaseAc<ActivityHomeBinding> {
    /**
     * fragments and tabs stay index-aligned: entry i of each list belongs to the same page, and
     * selectTab relies on this.
     */
    private final List<BaseNoModelFragment<?>> fragments = new ArrayList<>();
    private final List<TextView> tabs = new ArrayList<>();
    private final BroadcastReceiver dismissTabReceiver = new BroadcastReceiver() {
        @Override
        public void onReceive(Context context, Intent intent) {
            // A missing extra counts as false, so the tab bar is shown.
            boolean dismiss = intent.getBooleanExtra("DISMISS_TAB", false);
            mDataBinding.llHomeTab.setVisibility(dismiss ? View.GONE : View.VISIBLE);
        }
    };

    @Override
    public int onCreate() {
        return R.layout.activity_home;
    }

    @Override
    public void initView() {
        fragments.add(new HomeFragment());
        fragments.add(new VideoFragment());
        fragments.add(new PictureFragment());
        fragments.add(new TempFragment());
        // Sorting before the loop fixes both the tab order and the indices that tab clicks use.
        fragments.sort((a, b) -> a.getPageType() - b.getPageType());
        String[] titles = getResources().getStringArray(R.array.home_tabs);
        FragmentTransaction transaction = getSupportFragmentManager().beginTransaction();
        for (BaseNoModelFragment<?> fragment : fragments) {
            // Every fragment starts hidden, so only the one selectTab shows becomes visible.
            transaction.add(R.id.flHomeFragment, fragment).hide(fragment);
            TextView tab = (TextView) getLayoutInflater().inflate(R.layout.item_home_tab, mDataBinding.llHomeTab, false);
            // Titles are indexed by page type minus one, so page types are expected to start at 1
            // and not exceed the number of home_tabs entries.
            tab.setText(titles[fragment.getPageType() - 1]);
            // The index is looked up at click time in the sorted list.
            tab.setOnClickListener(v -> selectTab(fragments.indexOf(fragment)));
            mDataBinding.llHomeTab.addView(tab);
            tabs.add(tab);
        }
        transaction.commitNow();
        // The page with the lowest page type opens first.
        if (!fragments.isEmpty()) selectTab(0);
        IntentFilter filter = new IntentFilter("ACTION_DISMISS_TAB");
        // The overload with a flag exists from API 33; RECEIVER_NOT_EXPORTED accepts broadcasts
        // only from this app.
        if (Build.VERSION.SDK_INT >= 33) {
            registerReceiver(dismissTabReceiver, filter, Context.RECEIVER_NOT_EXPORTED);
        } else {
            registerReceiver(dismissTabReceiver, filter);
        }
    }

    @Override
    public void initData() {
    }

    private void selectTab(int index) {
        FragmentTransaction transaction = getSupportFragmentManager().beginTransaction();
        for (int i = 0; i < fragments.size(); i++) {
            tabs.get(i).setSelected(i == index);
            if (i == index) {
                transaction.show(fragments.get(i));
            } else {
                transaction.hide(fragments.get(i));
            }
        }
        transaction.commitNow();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        unregisterReceiver(dismissTabReceiver);
    }
}
